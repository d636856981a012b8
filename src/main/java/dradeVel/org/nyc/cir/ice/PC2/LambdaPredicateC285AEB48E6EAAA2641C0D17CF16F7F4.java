/*
 * Compares two bound shot dates and passes when the current shot falls less than 24 days after the
 * previous one. TimePeriod builds the 24-day period and adds it to the previous date, and
 * EvaluationUtil.lessThan makes the strict comparison. predicateInformation links the constraint
 * to one COVID-19 evaluation rule.
 */
package dradeVel.org.nyc.cir.ice.PC2;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Less than 24 days between the previous shot and the current one. */
@MaterializedLambda
public enum LambdaPredicateC285AEB48E6EAAA2641C0D17CF16F7F4 implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B4FB2D719BD146C02A8A4EFA7E54FDF3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $previousShotDate, LocalDate $currentShotDate) throws Exception {
        // With the previous shot on day D, a current shot on D+23 passes and one on D+24 fails,
        // because the bound is strict. A current shot dated before D also passes.
        return EvaluationUtil.lessThan($currentShotDate, TimePeriod.addTimePeriod($previousShotDate, new TimePeriod("24d")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$currentShotDate < TimePeriod.addTimePeriod($previousShotDate, \"24d\")");
        predicateInformation.addRuleNames(
                "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr");
        return predicateInformation;
    }
}
