/*
 * Drools constraint that pairs a TargetSeries with the bound Integer
 * $doseNumberAfterWhichComplete. It holds when the series has more doses administered than that
 * number, that is, at least one dose beyond the count at which the series is complete. Two
 * recommendation rules from one resource share it.
 */
package dradeVel.org.nyc.cir.ice.P6A;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A booster dose was given after the series was complete. */
@MaterializedLambda
public enum LambdaPredicate6A9CA69DA4703EB687F3FC6F4E2CA95A implements Predicate2<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "978B92DAF026B9A4B563F2D9166A5776";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, Integer $doseNumberAfterWhichComplete) throws Exception {
        // The comparison is strict greater-than: with $doseNumberAfterWhichComplete = 3, four
        // administered doses pass and three do not. The count comes from a call to
        // determineNumberOfDosesAdministeredInSeries() on each evaluation.
        return EvaluationUtil.greaterThanNumbers(_this.determineNumberOfDosesAdministeredInSeries(), $doseNumberAfterWhichComplete);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("determineNumberOfDosesAdministeredInSeries() > $doseNumberAfterWhichComplete");
        info.addRuleNames("COVID-19: If a prior booster dose was administered >= 12/8/2022 when the patient is >= __6 months__ of age in the __Moderna__ Series, the execution date is < 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
                "COVID-19: If a prior booster dose was administered >= 9/2/2022 when the patient is >= 12 yrs of age in the __Pfizer__ Series, and the execution date is < 3/17/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
