/*
 * Returns the LocalDate it is given, unchanged, so the rule engine can take an already bound date
 * as the value for a comparison without computing anything.
 */
package dradeVel.org.nyc.cir.ice.PDE;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $priorSeasonStartDate, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractorDED50BC9AA16B9898AB7AC2092F43FF5 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A0D1CECD7B03D75CBE8B265404147702";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        return _this;
    }
}
