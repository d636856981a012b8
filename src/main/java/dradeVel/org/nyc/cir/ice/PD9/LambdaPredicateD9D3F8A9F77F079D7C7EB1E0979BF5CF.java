/*
 * Decides whether a target dose was administered strictly before a second date, and describes that
 * check to the rule engine. The engine calls test with a TargetDose and a LocalDate and gets back
 * a boolean. predicateInformation supplies the constraint text and the rules and resource files
 * that use this same check. getExpressionHash supplies a fixed identifier for the expression. The
 * enum holds no state, so the methods can be called in any order.
 */
package dradeVel.org.nyc.cir.ice.PD9;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD9D3F8A9F77F079D7C7EB1E0979BF5CF implements Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate>, HashedExpression {

    /**
     * The only constant; the enum has no fields, so every result depends solely on the arguments
     * passed in.
     */
    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash, so every call yields the same value.
     */
    public static final String EXPRESSION_HASH = "6C86517AEA478294E41F8489655A1225";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The second argument is the value the constraint text calls $dtAdministrationDateCurrentShot.
     */
    @Override
    public boolean test(TargetDose targetDose, LocalDate priorSameDayDate) throws Exception {
        // EvaluationUtil.lessThan is strict: a dose given one day before priorSameDayDate passes,
        // while a dose given on that same day fails.
        return EvaluationUtil.lessThan(((targetDose.getAdministrationDate())), priorSameDayDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text mirrors test, with the dose's administrationDate on the left; the
        // empty array passes no further strings.
        PredicateInformation information = new PredicateInformation("administrationDate <  $dtAdministrationDateCurrentShot", new String[]{});
        // Arguments alternate rule name then resource path, so each rule that uses this check is
        // paired with the .dslr file that defines it; the rules come from two COVID-19 evaluation
        // files.
        information.addRuleNames("COVID-19(Aug2025 2-64yrs/65+ Series Abstract): If prior shot is NOT CVX 313 and target dose 1 is being administered, evaluate using absolute minimum interval of 8w-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 2-64yrs/65+ Series abstract): If prior shot is CVX 313 and current shot is CVX 313 for target dose 1, evaluate using absolute minimum interval of 17 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 2-64yrs/65+ Series): If prior is CVX 313 and current is CVX 313 for target dose 1 and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 2-64yrs/65+ Series): If prior is CVX 313 and current is CVX 313 for target dose 1 and interval >= 17 days, mark interval override satisfied (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 2-64yrs/65+ Series): If prior shot is CVX 313 and interval < 8w-4d to non-313 target dose 1, evaluate as Invalid / BELOW_MINIMUM_INTERVAL (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 2-64yrs/65+ Series): If prior shot is CVX 313 and interval >= 8w-4d to non-313 target dose 1, mark interval override satisfied (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series Abstract): If the patient has >= 1 COVID-19 shot(s) on record prior to target dose 1, the absolute minimum interval of 8w-4d is not met IF none of the exceptions apply", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series): For the 2023-2024 season, the absolute minimum interval from (invalid) dose 1 is 4m-4d (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series): If the patient has >= 1 COVID-19 shot(s) on record prior to target dose 1, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL if the absolute minimum interval of 8w-4d is not met (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series): If the patient has >= 1 COVID-19 shot(s) on record prior to target dose 1, evaluate the shot as Valid if the absolute minimum interval of 8w-4d is met (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr");
        // Set unconditionally, so the returned information always carries this flag as true.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
