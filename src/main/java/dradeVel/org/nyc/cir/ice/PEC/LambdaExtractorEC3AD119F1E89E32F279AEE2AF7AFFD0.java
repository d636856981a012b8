/*
 * Returns the target series it is given, unchanged, so that a rule can bind the whole object
 * rather than one of its properties.
 */
package dradeVel.org.nyc.cir.ice.PEC;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0 implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "88740F5AE93311E04A391D33D2072777";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $ts3doseSeries */
    @Override
    public TargetSeries apply(TargetSeries _this) {
        // This is the identity: the same reference comes back, not a copy.
        return _this;
    }
}
