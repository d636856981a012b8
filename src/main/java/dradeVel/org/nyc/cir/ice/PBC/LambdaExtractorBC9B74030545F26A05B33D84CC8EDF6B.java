/*
 * Computes a date from the patient's birth date by adding the TimePeriod parsed from "4y-4d", for
 * a rule to bind; the enum constant is shared and stateless.
 */
package dradeVel.org.nyc.cir.ice.PBC;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** The date the patient is 4 years less 4 days old. */
@MaterializedLambda
public enum LambdaExtractorBC9B74030545F26A05B33D84CC8EDF6B implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "706DC2EEB09C329F18EF76E55D603509";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // A new TimePeriod is parsed on each call, and the result depends only on birthTime.
        return TimePeriod.addTimePeriod(_this.getBirthTime(), new TimePeriod("4y-4d"));
    }
}
