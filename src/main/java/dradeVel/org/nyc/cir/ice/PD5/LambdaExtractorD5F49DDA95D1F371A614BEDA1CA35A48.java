/*
 * Rule-engine identity extractor over LocalDate: apply returns its argument unchanged, so the rule
 * engine can use the bound date value itself as one side of a comparison.
 */
package dradeVel.org.nyc.cir.ice.PD5;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $currentShotDate, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BFE9E7C15D8575D637F44E7126550F16";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // No copy is needed, as LocalDate is immutable.
        return _this;
    }
}
