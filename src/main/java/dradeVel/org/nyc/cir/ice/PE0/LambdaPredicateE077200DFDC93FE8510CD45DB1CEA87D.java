/*
 * Checks whether a series selection fact belongs to one fixed vaccine group by comparing its
 * vaccine group with a concept string. test performs the match, and predicateInformation reports
 * the same check in rule-language form together with the five series-selection rules that share
 * it.
 */
package dradeVel.org.nyc.cir.ice.PE0;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE077200DFDC93FE8510CD45DB1CEA87D implements Predicate1<TargetSeriesSelection>, HashedExpression {

    /**
     * One stateless constant, shared by every rule that refers to this predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "1C96171780447B016B0F6DB27C83FBA5";

    /**
     * Returns the fixed hash constant unchanged, which lets the engine tie this instance to its
     * expression.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // The group is compared by equals against the full literal, prefix and case included; a
        // group given only as "COVID_19" would not match, and a null group never matches.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The inner quotes are escaped so the text reads as the constraint did in the rule source.
        PredicateInformation info = new PredicateInformation("seriesSelectionVaccineGroup == \"VACCINE_GROUP_CONCEPT.COVID_19\"");
        // Arguments alternate between a rule name and the file that defines it; all five rules
        // come from the same series-selection file, so changing this constraint affects each of
        // them.
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(COVID-19 Dec2020): If all administered doses are a Novavax vaccine and the valid shot(s) are in the Novavax series, then the Novavax Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(COVID-19 Dec2020): If the first dose administered is the Janssen vaccine, then the Janssen Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
