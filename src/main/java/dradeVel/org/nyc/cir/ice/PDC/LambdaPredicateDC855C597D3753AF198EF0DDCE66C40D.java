/*
 * Tests whether a target series uses rules whose series name is
 * SUPPORTED_SERIES.HIB_4_DOSE_SERIES, and describes that check to the rule engine. test makes a
 * single string comparison that tolerates a null name. predicateInformation reports the constraint
 * text and the Hib evaluation, recommendation and series-selection rules that use it.
 * getExpressionHash returns a fixed identifier. The enum holds no state between calls.
 */
package dradeVel.org.nyc.cir.ice.PDC;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDC855C597D3753AF198EF0DDCE66C40D implements Predicate1<org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "0CD38431A4CA29401ECD89C1E66F6599";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries targetSeries) throws Exception {
        // The match is exact and case-sensitive. A series name that differs only in letter case,
        // or that lacks the SUPPORTED_SERIES. prefix, returns false, and so does a null name.
        // getSeriesRules() is dereferenced directly, so the series must have its rules present.
        return EvaluationUtil.areNullSafeEquals((((((targetSeries.getSeriesRules()))).getSeriesName())), "SUPPORTED_SERIES.HIB_4_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Same comparison as test, written as the rule engine's constraint text with escaped
        // quotes; the empty array adds no further strings.
        PredicateInformation information = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.HIB_4_DOSE_SERIES\"", new String[]{});
        // Arguments alternate rule name then resource path. Besides the Hib evaluation and
        // recommendation rules, the list includes the default series-selection rule from a .drl
        // file.
        information.addRuleNames("Hib: Set Dose Number to 2 in 4-Dose Hib Series if No Shots Administered and Patient Between 7 and 12 Months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Set Dose Number to 3 in 4-Dose Hib Series if No Shots Administered and Patient Between 12 and 15 Months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Set Dose Number to 4 in 4-Dose Hib Series if No Shots Administered and Patient Between 15 Months and 5 Years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Skip Dose Number to 3 in 4-Dose Hib Series if Patient Between 12and15 Months and has Received <2 Doses Administered at <12 Months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Skip Dose Number to 4 in 4-Dose Hib Series if Patient Between 12and15 Months and has Received 2 Doses Administered at <12 Months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib:Evaluate Hib Shot as Below Absolute Minimum Age for Final Dose of 4-Dose Hib Series if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and received 0 Doses Prior to 7months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Include Recommendation with Date 12months and TargetDose 3 in 4-Dose Hib Series if Patient between age 12and15months and Received <2 Doses before 12months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr", "Hib: Include Recommendation with Date 7months in 4-Dose Hib Series and TargetDose 2 if Patient is between 7and12months and Received No Doses before 7months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr", "Hib: Set Recommendation Date to 12months and TargetDose 4 in 4-Dose Hib Series and Patient between age 12and15months and Received 2 Doses before 12months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr", "SeriesSelection.SelectByDefaultHIB_4_DOSE_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Always set to true before returning.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
