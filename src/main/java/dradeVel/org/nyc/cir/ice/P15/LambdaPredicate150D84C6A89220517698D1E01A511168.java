/*
 * Constraint on a target series that passes only when the series reports its dose number as
 * exactly 1. Four rules use it, three from a COVID-19 recommendation file and one from the
 * Varicella file, and predicateInformation lists them for diagnostics.
 */
package dradeVel.org.nyc.cir.ice.P15;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Dose number test, alpha-indexed. */
@MaterializedLambda
public enum LambdaPredicate150D84C6A89220517698D1E01A511168 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EF357912F816D6A633A8888E2FC285B4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The dose number comes from a method call on every evaluation, so the result follows the
        // series' current state: 1 passes, while 0 or 2 fail.
        return _this.determineDoseNumberInSeries() == 1;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Four name/path pairs follow, each rule name followed by the resource it comes from.
        PredicateInformation info = new PredicateInformation("determineDoseNumberInSeries() == 1");
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 2: activation-group extension => If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE, and there are no prior doses on record, the earliest interval from that shot to target dose 1 is 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot elapsed prior to the patient turning 5 years of age, set earliest and recommended age for target dose 1 to the season start date (*earliestAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If the patient has >= 1 COVID-19 shot(s) on record prior to dose 1, the recommended earliest & recommended interval is 8w from target dose 1 to the next target dose IF none of the exceptions apply (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "Varicella: 28-day Recommended Interval for Valid Dose 1 When Previously Administered Shots are Invalid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Varicella.dslr");
        return info;
    }
}
