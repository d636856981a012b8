/*
 * Drools extractor that maps an EvaluatedPerson to its birth time plus a TimePeriod of "12m",
 * giving a date a rule can compare doses against.
 */
package dradeVel.org.nyc.cir.ice.P25;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** The date the patient turns 12 months. */
@MaterializedLambda
public enum LambdaExtractor25925010FA069A35E3770A2CA8C650ED implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A31839FC249FB1A448990DAA5B0B693A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // Builds a fresh TimePeriod on every call and passes the birth time on without checking it
        // for null.
        return TimePeriod.addTimePeriod(_this.getBirthTime(), new TimePeriod("12m"));
    }
}
