/*
 * Drools constraint over two LocalDate bindings. It passes when the current shot date falls
 * strictly before the previous shot date plus the TimePeriod "8w-4d". It is tied to the rule that
 * marks a shot Invalid when that prior-season interval is too short.
 */
package dradeVel.org.nyc.cir.ice.PB2;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Less than 8 weeks - 4 days between the prior season shot and the current one. */
@MaterializedLambda
public enum LambdaPredicateB2CAA00F22785326949137A24027C592 implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDD6DD55FD6AC8AFA7B55E86C031F593";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $previousShotDate, LocalDate $currentShotDate) throws Exception {
        // A new TimePeriod is parsed from the string on every call and added to $previousShotDate.
        // The current date must be earlier than that sum, so a shot landing exactly on it fails
        // the constraint. If the period works out to 52 days, a shot 51 days later passes and one
        // 52 days later does not.
        return EvaluationUtil.lessThan($currentShotDate, TimePeriod.addTimePeriod($previousShotDate, new TimePeriod("8w-4d")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text keeps the period as the literal "8w-4d"; change it together with the string
        // parsed in test.
        PredicateInformation predicateInformation = new PredicateInformation("$currentShotDate < TimePeriod.addTimePeriod($previousShotDate, \"8w-4d\")");
        predicateInformation.addRuleNames(
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If the absolute minimum interval from the prior season shot to the current shot is < 8w-4d, evaluate the shot as Invalid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr");
        return predicateInformation;
    }
}
