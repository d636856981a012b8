/*
 * Drools extractor that takes an EvaluatedPerson's birth time and returns the date 65 years later,
 * using TimePeriod arithmetic.
 */
package dradeVel.org.nyc.cir.ice.PF5;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** The date the patient turns 65. */
@MaterializedLambda
public enum LambdaExtractorF5A3C7B13A511224B091987F2A6253D2 implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "763742959638412DC5635CE856C14B2C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // A new TimePeriod is parsed from its text form on every call. For a birth date B, the
        // result is B shifted by 65 years as addTimePeriod computes it.
        return TimePeriod.addTimePeriod(_this.getBirthTime(), new TimePeriod("65y"));
    }
}
