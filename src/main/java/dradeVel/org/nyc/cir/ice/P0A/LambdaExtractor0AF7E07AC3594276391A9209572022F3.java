/*
 * Maps an evaluated person to the date twelve years after their birth time, for a rule to bind or
 * compare.
 */
package dradeVel.org.nyc.cir.ice.P0A;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

@MaterializedLambda
public enum LambdaExtractor0AF7E07AC3594276391A9209572022F3 implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AF7E01968DF04F24AAD73850FB5A7B19";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** TimePeriod.addTimePeriod($birthDate, new TimePeriod("12y")) */
    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // A new TimePeriod is parsed from "12y" on each call, so no period object is shared
        // between evaluations. The twelve years are added to whatever getBirthTime returns.
        return TimePeriod.addTimePeriod(_this.getBirthTime(), new TimePeriod("12y"));
    }
}
