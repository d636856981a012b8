/*
 * Tests whether a TargetSeries fact reports itself as the selected series, so the Drools engine
 * can use it as a rule constraint, and describes that constraint for reporting. The single enum
 * constant is the predicate object the engine holds. The engine calls test once per candidate
 * series. getExpressionHash and predicateInformation only hand back fixed data and keep no state,
 * so the three methods may be called in any order and from any rule that shares the constraint.
 */
package belriBex.org.cdsframework.ice.P67;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6749152DB4E433628134931455CC7C3B implements Predicate1<TargetSeries>, HashedExpression {
    /**
     * Sole instance: as an enum constant it is created once and shared by every rule that uses
     * this constraint.
     */
    INSTANCE;
    /**
     * Fixed key for this expression, handed out unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "1D2767B191DFB62E39A162CBAC04BA05";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test( org.cdsframework.ice.service.TargetSeries trgts) throws Exception {
        // Null-safe comparison against true: a selected series yields true and an unselected one
        // false. A null trgts throws NullPointerException before any comparison is made.
        return EvaluationUtil.areNullSafeEquals( trgts.isSelectedSeries(), true );
    }

    public PredicateInformation predicateInformation() {
        // Holds the constraint in rule syntax. The call below adds the rules that use it as
        // alternating name and resource path arguments, ten pairs in all.
        PredicateInformation predicateInformation = new PredicateInformation("isSelectedSeries() == true");
        predicateInformation.addRuleNames("ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults: Check Seasonal Series Selection Completed","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast: Maka a Record of Seasonal TargetSeries in the Current Season of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast: Make a Record of all Non-Seasonal TargetSeries of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","SeriesSelection.SelectOnlySeriesRemainingInVaccineGroup","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","SeriesSelection: Select already _completed_ series with earliest completion date if exists and a different, _completed_ series was previously selected","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","SeriesSelection: Select already completed series that has the fewest doses defined if exists and no series was previously selected","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        // Flags that more rules use this constraint than the ten named above, so the list is not
        // the full set.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
