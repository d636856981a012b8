/*
 * Maps a TargetDose to its administration date; INSTANCE is the single stateless extractor used
 * wherever that date is bound.
 */
package dradeVel.org.nyc.cir.ice.PA9;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorA92DA4064849F9A7D76B56E8D5C7F32D implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5DB489F80A037B81AD02E9D7DA4335E2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $tsNonCVX164LatestDose.administrationDate */
    @Override
    public LocalDate apply(TargetDose _this) {
        // Returns the date as stored, with no conversion or default.
        return _this.getAdministrationDate();
    }
}
