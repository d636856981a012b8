/*
 * Drools extractor that turns an EvaluatedPerson into the date produced by adding a TimePeriod of
 * "50y" to the birth time, so a rule can compare dates against that age threshold.
 */
package dradeVel.org.nyc.cir.ice.P22;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** The date the patient turns 50. */
@MaterializedLambda
public enum LambdaExtractor22504229AC5D8876B9B8682FE7806E54 implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "87AFED7AAF0DB7DD63728A2886E0B403";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // A new TimePeriod is built on each call, and the birth time is passed to addTimePeriod
        // without a null check.
        return TimePeriod.addTimePeriod(_this.getBirthTime(), new TimePeriod("50y"));
    }
}
