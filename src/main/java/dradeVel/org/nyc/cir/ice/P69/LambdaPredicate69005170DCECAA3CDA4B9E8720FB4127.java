/*
 * Drools constraint on a TargetSeries that holds when the vaccine group in its series rules is the
 * varicella group concept string. A series-selection rule and a recommendation rule share it, and
 * predicateInformation lists both.
 */
package dradeVel.org.nyc.cir.ice.P69;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.vaccineGroup == "VACCINE_GROUP_CONCEPT.VARICELLA". */
@MaterializedLambda
public enum LambdaPredicate69005170DCECAA3CDA4B9E8720FB4127 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "34680230976CB56E3FEB8E83629CE6B2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The two getters are chained, so getSeriesRules() must not return null. The group value
        // itself may be null, in which case the test is false.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.VARICELLA");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.VARICELLA\"", new String[0]);
        // These are name/resource pairs: the first rule lives in the series-selection resource and
        // the second in the varicella recommendation resource.
        info.addRuleNames(
                "SeriesSelection.SelectOnlyVaricellaSeries", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "Varicella: 28-day Recommended Interval for Valid Dose 1 When Previously Administered Shots are Invalid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Varicella.dslr");
        return info;
    }
}
