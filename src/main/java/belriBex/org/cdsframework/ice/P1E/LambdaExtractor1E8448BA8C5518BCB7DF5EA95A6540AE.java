/*
 * Gives rule conditions the series rules linked to an ICE fact finding, using the single stateless
 * INSTANCE as the function object.
 */
package belriBex.org.cdsframework.ice.P1E;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE implements Function1<ICEFactTypeFinding, SeriesRules>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7694845EF5A720DFFCB097088784906C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public SeriesRules apply(ICEFactTypeFinding _this) {
        // This is a direct getter call with no null check or conversion.
        return _this.getAssociatedSeriesRules();
    }
}
