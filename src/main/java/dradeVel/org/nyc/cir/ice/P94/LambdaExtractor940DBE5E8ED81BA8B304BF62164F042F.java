/*
 * Reads the selected series name from a TargetSeriesSelection fact so that a rule can bind or
 * compare it. The lone INSTANCE exposes a fixed hash string.
 */
package dradeVel.org.nyc.cir.ice.P94;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts selectedSeriesName. */
@MaterializedLambda
public enum LambdaExtractor940DBE5E8ED81BA8B304BF62164F042F implements Function1<TargetSeriesSelection, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7CFBFA0F0AB7054F475EE76EFD4271B5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeriesSelection _this) {
        // No null check, so a null argument throws NullPointerException, while a null name is
        // returned as is.
        return _this.getSelectedSeriesName();
    }
}
