/*
 * Maps an EvaluatedPerson to the date reached by moving its birth time forward by the period
 * "10y". No state is kept between calls.
 */
package dradeVel.org.nyc.cir.ice.P16;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** The date the patient turns 10. */
@MaterializedLambda
public enum LambdaExtractor161404A6F6C9594AE2AB37BE3C5728AA implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3AC26263E0C828D260BE10DA13252E9A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // A new TimePeriod is parsed from the literal on each call, so the result depends only on
        // getBirthTime.
        return TimePeriod.addTimePeriod(_this.getBirthTime(), new TimePeriod("10y"));
    }
}
