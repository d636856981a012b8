/*
 * Identity extractor over TargetSeries: apply hands back its argument unchanged, so a pattern can
 * compare or index on the series object itself.
 */
package dradeVel.org.nyc.cir.ice.PB1;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $associatedTargetSeries, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    /**
     * One instance with no mutable state serves every use.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "7BA3C212579734ECD32C60E64DD05C91";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries _this) {
        return _this;
    }
}
