/*
 * Tests whether a target dose was administered strictly after a date bound elsewhere in the rule,
 * and lists the three COVID-19 recommendation rules that use it.
 */
package dradeVel.org.nyc.cir.ice.PEC;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A shot given after $lastShotAdministeredDate. */
@MaterializedLambda
public enum LambdaPredicateEC55FBBF8631AACEBFFC3C763A655547 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C82889925E4A9A701E241E2DDD4AA740";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $lastShotAdministeredDate) throws Exception {
        // The comparison is strict: a dose given on the same day as $lastShotAdministeredDate
        // fails, and one given the next day passes. Argument order matters, because swapping the
        // two would select earlier doses instead.
        return EvaluationUtil.greaterThan(_this.getAdministrationDate(), $lastShotAdministeredDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The string restates the expression in test, so keep the two in step.
        PredicateInformation info = new PredicateInformation("administrationDate > $lastShotAdministeredDate");
        // All three pairs name the same recommendation resource. The third rule also appears in
        // the predicate that compares doseNumberInSeries with $numberOfDosesRequired + 1, so both
        // constraints serve it.
        info.addRuleNames("COVID-19: If a prior booster dose was administered >= 12/8/2022 when the patient is >= __6 months__ of age in the __Moderna__ Series, the execution date is < 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
                "COVID-19: If a prior booster dose was administered >= 9/2/2022 when the patient is >= 12 yrs of age in the __Pfizer__ Series, and the execution date is < 3/17/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
                "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
