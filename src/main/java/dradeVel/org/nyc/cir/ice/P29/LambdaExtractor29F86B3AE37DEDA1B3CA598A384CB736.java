/*
 * Drools extractor that maps an EvaluatedPerson to its birth time plus a TimePeriod of "4y", for
 * age-threshold comparisons in rules.
 */
package dradeVel.org.nyc.cir.ice.P29;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** The date the patient turns 4. */
@MaterializedLambda
public enum LambdaExtractor29F86B3AE37DEDA1B3CA598A384CB736 implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DEC6CCCA72B5B414DA3C0DC0F44395CC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // Only the period string differs from the other age extractors. The birth time goes to
        // addTimePeriod unchecked.
        return TimePeriod.addTimePeriod(_this.getBirthTime(), new TimePeriod("4y"));
    }
}
