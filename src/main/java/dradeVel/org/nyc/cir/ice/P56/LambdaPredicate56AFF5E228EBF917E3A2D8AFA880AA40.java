/*
 * Two-fact predicate that holds when a TargetDose's target series belongs to the same season as a
 * TargetSeriesSelection, with matching description text. The dose side is reached through its
 * associated target series, the selection side directly.
 */
package dradeVel.org.nyc.cir.ice.P56;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40 implements Predicate2<TargetDose, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3DE3D8FDBBC6645D0E99E7F492D92415";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeriesSelection $tss) throws Exception {
        // Only the two season values are compared null-safely, and two nulls count as equal.
        // Equality otherwise follows the season type's equals, which areNullSafeEquals defers to
        // for non-null values. getAssociatedTargetSeries() is dereferenced directly, so each dose
        // tested needs an associated series.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getTargetSeason(), $tss.getSeriesSelectionSeason());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.getTargetSeason() == $tss.getSeriesSelectionSeason()");
        // Three rules share this condition; the arguments alternate rule name and the resource
        // defining it.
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
