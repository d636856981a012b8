/*
 * Drools extractor that turns an EvaluatedPerson into the LocalDate reached by adding the
 * TimePeriod "18y-4d" to the person's birth time.
 */
package dradeVel.org.nyc.cir.ice.P6E;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** Extracts the date the patient turns 18 years less 4 days. */
@MaterializedLambda
public enum LambdaExtractor6E51026646E024971EB17E6B82B0C9E7 implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F40F3DE587060520AE7870AA0B5BC4BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // A new TimePeriod is built from the string on every call. getBirthTime() supplies the
        // start date, so the person must have one.
        return TimePeriod.addTimePeriod(_this.getBirthTime(), new TimePeriod("18y-4d"));
    }
}
