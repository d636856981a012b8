/*
 * Exposes a target series' number of doses to the rule engine as a shared, stateless extractor
 * function.
 */
package dradeVel.org.nyc.cir.ice.P59;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts numberOfDosesInSeries. */
@MaterializedLambda
public enum LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878 implements Function1<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "41190C73224E2B517940ACEF2F1C7CCE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetSeries _this) {
        // A null series throws NullPointerException here; the count is passed on as the getter
        // returns it.
        return _this.getNumberOfDosesInSeries();
    }
}
