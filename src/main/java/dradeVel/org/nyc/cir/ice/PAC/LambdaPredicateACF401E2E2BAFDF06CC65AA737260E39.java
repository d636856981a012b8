/*
 * Drools constraint over a TargetSeriesSelection that passes when its selection season's name is
 * one of two fixed COVID-19 season names. predicateInformation records the in-list expression and
 * the two COVID-19 Sep2023/Aug2024 series-selection rules that use it.
 */
package dradeVel.org.nyc.cir.ice.PAC;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateACF401E2E2BAFDF06CC65AA737260E39 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "27D708E201E7508DE89EB13F3B7BA9B4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // A two-element list is built on each call and checked with List.contains, which uses
        // equals. The match is therefore exact and case-sensitive, and a name outside the list or
        // a null name returns false. A null selection season would make getSeasonName throw.
        return java.util.Arrays.asList("SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON", "SUPPORTED_SEASON.COVID_19_AUG_2024_SEASON").contains(_this.getSeriesSelectionSeason().getSeasonName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Escaped quotes reproduce the rule-language in-list; keep these names identical to the
        // ones checked in test.
        PredicateInformation info = new PredicateInformation("seriesSelectionSeason.seasonName in (\"SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON\", \"SUPPORTED_SEASON.COVID_19_AUG_2024_SEASON\")");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
