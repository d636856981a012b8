/*
 * Maps a TargetDose to the TargetSeries it is associated with, so a rule can join a dose to its
 * series.
 */
package belriBex.org.cdsframework.ice.P90;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655 implements Function1<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "155929A4BDEC796912EB9B5E4408343E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetDose $td) {
        // No null check is made here: a dose with no associated series yields null, and a null
        // dose throws.
        return $td.getAssociatedTargetSeries();
    }
}
