/*
 * Accepts a TargetSeriesSelection only when its series selection season is set, a guard shared by
 * the season-based COVID-19 and influenza series selection rules named below. The engine invokes
 * test on the single INSTANCE. The hash and predicateInformation merely describe the constraint,
 * and the enum holds no mutable state.
 */
package dradeVel.org.nyc.cir.ice.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate835D4F1B0786C5D35162457D1A599A1F implements Predicate1<org.cdsframework.ice.service.TargetSeriesSelection>, HashedExpression {

    /**
     * Sole constant, so one stateless predicate is shared wherever this constraint is used.
     */
    INSTANCE;

    /**
     * Constant hash handed back by getExpressionHash; it never changes at run time.
     */
    public static final String EXPRESSION_HASH = "801FFCA7ACA190AF5F372FAD9A9F3A05";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeriesSelection _this) throws Exception {
        // areNullSafeEquals against null is true only when the season is null, so negating it
        // gives a not-null test. A selection with no season returns false, and any selection with
        // a season returns true, without calling any method on the season itself.
        return ! EvaluationUtil.areNullSafeEquals( ( (org.cdsframework.ice.service.TargetSeriesSelection) _this ).getSeriesSelectionSeason(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The recorded text uses _this.getSeriesSelectionSeason(), the same getter tested above;
        // the empty array adds nothing further.
        PredicateInformation predicateInformation = new PredicateInformation("_this.getSeriesSelectionSeason() != null", new String[]{});
        // Names alternate with the .drl path of the file declaring each rule; all ten pairs point
        // at the series selection file.
        predicateInformation.addRuleNames(
"SeriesSelection(COVID-19 Aug2025+ Abstract): In Aug2025+ season, determine date at which patient turns 2 and 65 years of age",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (< 2 years) if patient is < 2 years of age as of evaluation date, or patient is >= 2 years and has a shot administered in current season at < 2 years of age",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(COVID-19 Dec2020): Select the Mixed Series by default if no valid NOS shots on record",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(COVID-19 Sep2023/Aug2024): If the first 2 doses is Novavax (CVX 211, CVX 311) and there are no doses in the prior seasons, then the Novavax 2023 Series applies",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product Series < 5 yrs if at least one dose (if any) in the prior season doses was administered at < 5 yrs of age, all doses (if any) in the prior season are a mix of vaccines, and all shots (if any) in the current season are a mix of 2023 vaccines",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Moderna < 5 yrs series if at least one dose (if any) in the prior season was administered at < 5 yrs of age, all doses (if any) in the prior season are Moderna vaccines, and all shots (if any) in the current season are a Moderna vaccine",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Pfizer < 5 yrs series if at least one dose (if any) in the prior season was administered at < 5 yrs of age, all doses (if any) in the all seasons are Pfizer vaccines:, and all shots (if any) are in the current season are a Pfizer vaccine",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection: For the Influenza 2012-2013, 2013-2014 or 2014-2015 season if the patient < 9yrs and 2nd 1-dose series condition met, then 1-dose series applies",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection: For the Influenza 2014-2015 season if the patient < 9yrs and 3rd 1-dose series condition met, then 1-dose series applies",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection: For the Influenza 2017-2018, 2016-2017, 2015-2016, 2014-2015, 2013-2014 or 2012-2013 season if the patient < 9yrs and all 2-dose series conditions met, then 2-dose series applies",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Set to true unconditionally once the list is filled, then the new object is returned to
        // the caller.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
