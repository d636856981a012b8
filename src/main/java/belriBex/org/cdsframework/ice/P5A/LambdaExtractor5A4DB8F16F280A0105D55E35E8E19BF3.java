/*
 * Hands the Drools model the selection priority of a TargetSeriesSelection as an Integer, for
 * rules to compare or bind.
 */
package belriBex.org.cdsframework.ice.P5A;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts seriesSelectionPriority. */
@MaterializedLambda
public enum LambdaExtractor5A4DB8F16F280A0105D55E35E8E19BF3 implements Function1<TargetSeriesSelection, Integer>, HashedExpression {

    /**
     * Single shared constant; the enum carries no per-call state, so one instance serves every
     * evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "A4013BE4484BCA208626EDD963B262A6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetSeriesSelection _this) {
        return _this.getSeriesSelectionPriority();
    }
}
