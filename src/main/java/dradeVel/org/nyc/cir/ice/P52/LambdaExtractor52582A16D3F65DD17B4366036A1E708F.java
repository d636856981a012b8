/*
 * Extractor that derives a date from an EvaluatedPerson's birth time by adding a fixed period.
 */
package dradeVel.org.nyc.cir.ice.P52;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** Extracts the date the patient turns 7. */
@MaterializedLambda
public enum LambdaExtractor52582A16D3F65DD17B4366036A1E708F implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5B450869171B8208983FBB472F92591D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // The "7y" period is built from its string form on each call and added by
        // TimePeriod.addTimePeriod; the birth time is passed straight in, so the person must have
        // one set.
        return TimePeriod.addTimePeriod(_this.getBirthTime(), new TimePeriod("7y"));
    }
}
