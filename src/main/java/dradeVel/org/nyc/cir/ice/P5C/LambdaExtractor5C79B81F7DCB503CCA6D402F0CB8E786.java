/*
 * Provides a shared, stateless extractor from a target series to the vaccine group named in its
 * series rules.
 */
package dradeVel.org.nyc.cir.ice.P5C;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786 implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A4EBE9716158344BD4168E2453B038DA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** seriesRules.vaccineGroup */
    @Override
    public String apply(TargetSeries _this) {
        // The call goes through getSeriesRules first, so a series without rules throws
        // NullPointerException rather than returning null.
        return _this.getSeriesRules().getVaccineGroup();
    }
}
