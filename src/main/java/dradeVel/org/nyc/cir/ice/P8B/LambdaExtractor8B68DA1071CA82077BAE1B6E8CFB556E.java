/*
 * Derives a LocalDate from an EvaluatedPerson by adding a TimePeriod of "18y" to the birth time,
 * as a single stateless Function1.
 */
package dradeVel.org.nyc.cir.ice.P8B;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** The date the patient turns 18. */
@MaterializedLambda
public enum LambdaExtractor8B68DA1071CA82077BAE1B6E8CFB556E implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    /**
     * Only constant of the enum, so all callers share this one stateless instance.
     */
    INSTANCE;

    /**
     * Constant handed back by getExpressionHash for the HashedExpression contract.
     */
    public static final String EXPRESSION_HASH = "696C864DB5BD52225680772241AE4A2C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // A new TimePeriod is built on every call, and the birth time is read fresh each time, so
        // nothing is cached.
        return TimePeriod.addTimePeriod(_this.getBirthTime(), new TimePeriod("18y"));
    }
}
