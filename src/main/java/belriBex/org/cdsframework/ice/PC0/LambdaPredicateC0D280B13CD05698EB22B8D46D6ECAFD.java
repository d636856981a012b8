/*
 * Ordering constraint between two target doses, used by the four rules listed in
 * predicateInformation. It holds when the bound dose comes before $td by administration date, and
 * the shot number in series breaks ties on the same date.
 */
package belriBex.org.cdsframework.ice.PC0;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose comes before $td: given earlier, or the same day with a lower shot number in the series. */
@MaterializedLambda
public enum LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "10B5ED53518E58D02D847EC3B6299E14";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td) throws Exception {
        // && binds tighter than ||, so this reads "date earlier" OR ("same date" AND "lower shot
        // number"). Example: for two doses on the same date numbered 2 and 3, 2 versus 3 gives
        // true and 3 versus 2 gives false. Two doses with the same date and number give false, so
        // a dose never comes before itself.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $td.getAdministrationDate())
                || EvaluationUtil.areNullSafeEquals(_this.getAdministrationDate(), $td.getAdministrationDate())
                && _this.getAdministeredShotNumberInSeries() < $td.getAdministeredShotNumberInSeries();
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors test. Four rule names follow, each paired with its resource path.
        PredicateInformation info = new PredicateInformation("administrationDate < $td.administrationDate || administrationDate == $td.administrationDate && administeredShotNumberInSeries < $td.administeredShotNumberInSeries");
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
