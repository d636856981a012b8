/*
 * Identity function over TargetSeries: apply returns the same fact it receives, so a rule can bind
 * the series itself as a value. The lone INSTANCE exposes a fixed hash through getExpressionHash.
 */
package dradeVel.org.nyc.cir.ice.P94;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor94BA6B1B29B9998CBD10CECCC8E74F65 implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C8DD352D8C4A185BB9B114B8A34B8F07";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $sameDaySeries */
    @Override
    public TargetSeries apply(TargetSeries _this) {
        return _this;
    }
}
