/*
 * Extractor that maps an EvaluatedPerson to the date one fixed period after its birth time.
 */
package dradeVel.org.nyc.cir.ice.P52;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

@MaterializedLambda
public enum LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A30B96768EB1071F2CFE65394D76403";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** TimePeriod.addTimePeriod($birthDate, new TimePeriod("5y")) */
    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // The period string "5y" is parsed on every call; the result is a new date and the person
        // is not changed. The "7y" extractor differs only in the period.
        return TimePeriod.addTimePeriod(_this.getBirthTime(), new TimePeriod("5y"));
    }
}
