/*
 * Tests whether a TargetSeries has a target season and whether that season is one of two named
 * COVID-19 seasons. predicateInformation describes the constraint for the rule that sends shots in
 * those seasons to a separate agenda group.
 */
package dradeVel.org.nyc.cir.ice.PDD;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The series is of the COVID-19 Sep2023 or Aug2024 season. */
@MaterializedLambda
public enum LambdaPredicateDD039616DF79412E164E14111F5114EA implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "197E9A11D0F04445FE4235075127B65B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // targetSeasonExists() is checked first and && short-circuits, so getTargetSeason() is
        // called only when that check is true. Reordering the terms would reach getTargetSeason()
        // for series without a season. The two season names are alternatives joined by ||.
        return EvaluationUtil.areNullSafeEquals(_this.targetSeasonExists(), true)
                && (EvaluationUtil.areNullSafeEquals(_this.getTargetSeason().getSeasonName(), "SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON")
                        || EvaluationUtil.areNullSafeEquals(_this.getTargetSeason().getSeasonName(), "SUPPORTED_SEASON.COVID_19_AUG_2024_SEASON"));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the compound expression, including the parentheses that keep both
        // season alternatives inside the && test.
        PredicateInformation predicateInformation = new PredicateInformation("targetSeasonExists() == true && (targetSeason.seasonName == \"SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON\" || targetSeason.seasonName == \"SUPPORTED_SEASON.COVID_19_AUG_2024_SEASON\")");
        predicateInformation.addRuleNames(
                "COVID-19: Invoke separate agenda group for evaluation of shots in the COVID19Sep2023/Aug2024 Season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr");
        return predicateInformation;
    }
}
