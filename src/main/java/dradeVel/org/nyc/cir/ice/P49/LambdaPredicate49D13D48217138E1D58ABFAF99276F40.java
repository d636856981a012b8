/*
 * Rule constraint that holds when a series selection is tied to a season, and that season carries
 * the H1N1 season name in the literal. predicateInformation lists the one rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P49;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests that the selection is the one of the H1N1 2009 season. */
@MaterializedLambda
public enum LambdaPredicate49D13D48217138E1D58ABFAF99276F40 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8279CCA935AFA06B853C0EC747B3EA83";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // The null check on the season comes first, so the && never calls getSeasonName on a
        // missing season. A selection without a season tests false instead of throwing.
        return !EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionSeason(), null) && EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionSeason().getSeasonName(), "SUPPORTED_SEASON.H1N1_2009_SEASON");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors both parts of the test, including the null check.
        PredicateInformation info = new PredicateInformation("seriesSelectionSeason != null && seriesSelectionSeason.seasonName == \"SUPPORTED_SEASON.H1N1_2009_SEASON\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection: For the H1N1 2009 season, patient < 10yrs, 2-dose series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
