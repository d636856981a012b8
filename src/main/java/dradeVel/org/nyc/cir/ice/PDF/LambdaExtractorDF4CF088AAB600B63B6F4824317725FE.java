/*
 * Reads whether a TargetSeries is marked as the selected series, boxed as a Boolean, so a rule
 * constraint or index can use the flag's value.
 */
package dradeVel.org.nyc.cir.ice.PDF;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorDF4CF088AAB600B63B6F4824317725FE implements Function1<TargetSeries, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "82BBE936625AA5714F4E2B91BDEB67E8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** selectedSeries */
    @Override
    public Boolean apply(TargetSeries _this) {
        // This is the flag that the series-selection consequence sets to true and announces
        // through its selectedSeries mask, so rules reading it are re-evaluated after that update.
        return _this.isSelectedSeries();
    }
}
