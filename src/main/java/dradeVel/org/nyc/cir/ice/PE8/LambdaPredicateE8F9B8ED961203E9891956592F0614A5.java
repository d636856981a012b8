/*
 * Tests whether a series selection fact belongs to one fixed supported season, reading the season
 * object and comparing its name with a literal. Three COVID-19 series-selection rules share it, as
 * predicateInformation records, so editing it changes all three.
 */
package dradeVel.org.nyc.cir.ice.PE8;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE8F9B8ED961203E9891956592F0614A5 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    /**
     * One stateless constant, shared by every rule listed below.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "434C1B43AF5EEFF281CAC5147748B8C3";

    /**
     * Returns the fixed hash constant unchanged.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // The selection must hold a season before its name can be read. The name must match the
        // literal in full, prefix and case included, and a null name fails.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionSeason().getSeasonName(), "SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the property path that test walks.
        PredicateInformation info = new PredicateInformation("seriesSelectionSeason.seasonName == \"SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON\"");
        // Three name-file pairs, all from the same series-selection file.
        info.addRuleNames(
                "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(COVID-19 Dec2020): If all administered doses are a Novavax vaccine and the valid shot(s) are in the Novavax series, then the Novavax Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(COVID-19 Dec2020): If the first dose administered is the Janssen vaccine, then the Janssen Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
