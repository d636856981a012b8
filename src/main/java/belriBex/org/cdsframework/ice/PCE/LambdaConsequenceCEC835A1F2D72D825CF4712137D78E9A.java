/*
 * Rule consequence that, once a SeriesRules fact matches, moves the engine's agenda focus to a
 * named agenda group. The SeriesRules argument itself is not read.
 */
package belriBex.org.cdsframework.ice.PCE;

import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceCEC835A1F2D72D825CF4712137D78E9A implements Block2<Drools, SeriesRules>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CAA118EE83722F227A0ADB8F0551752";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, SeriesRules $s) throws Exception {
        // setFocus pushes this group onto the focus stack, so its activations fire before control
        // returns to the current group.
        drools.setFocus("CandidateSeriesIdentification^customInitializeTargetSeriesRule");
    }
}
