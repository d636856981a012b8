/*
 * Supplies one rule consequence as a single enum constant. execute receives the engine context and
 * a matched TargetSeries, and inserts a new SeriesDisplaySelection built from it.
 */
package belriBex.org.cdsframework.ice.P4A;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Records $ts for series selection display. */
@MaterializedLambda
public enum LambdaConsequence4A546CAA4762D1D8CC70023EB974FCE6 implements Block2<Drools, TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Fixed value that getExpressionHash returns on every call.
     */
    public static final String EXPRESSION_HASH = "C7EAE167D5459959DAAC9F2679AFB550";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, TargetSeries $ts) throws Exception {
        // insert adds a new fact rather than updating $ts, so rules that match
        // SeriesDisplaySelection can now match it.
        drools.insert(new SeriesDisplaySelection($ts));
    }
}
