/*
 * Computes the date seven months after an EvaluatedPerson's birth time. It does this by adding a
 * TimePeriod parsed from the string "7m" to getBirthTime().
 */
package dradeVel.org.nyc.cir.ice.PDD;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** The date the patient turns 7 months. */
@MaterializedLambda
public enum LambdaExtractorDD7DDF4D473E78E376A5ACD55DB0C998 implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FC359915413F70400BABB771BCDD2B3F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // A new TimePeriod is parsed from its string on each call, and the birth time is passed
        // straight in, so the result depends only on that birth time.
        return TimePeriod.addTimePeriod(_this.getBirthTime(), new TimePeriod("7m"));
    }
}
