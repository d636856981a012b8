/*
 * Drools constraint on a TargetSeries that passes only for a series that reports a target season
 * named SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON. predicateInformation links it to the COVID-19
 * evaluation rule that switches agenda group.
 */
package dradeVel.org.nyc.cir.ice.P20;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The series is of the COVID-19 Aug2025 season. */
@MaterializedLambda
public enum LambdaPredicate20B6E808C009A2BE948B29EFC0956EAE implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EB4527C516970FB59DAFF690907E808C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The && short-circuits, so targetSeasonExists() is checked first and
        // getTargetSeason().getSeasonName() is reached only for series that report a season.
        // Swapping the operands would dereference the season of series that report none.
        return EvaluationUtil.areNullSafeEquals(_this.targetSeasonExists(), true)
                && EvaluationUtil.areNullSafeEquals(_this.getTargetSeason().getSeasonName(), "SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keeps the rule-language form of both conditions, in the same order as the test.
        PredicateInformation predicateInformation = new PredicateInformation("targetSeasonExists() == true && targetSeason.seasonName == \"SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON\"");
        predicateInformation.addRuleNames(
                "COVID-19: Invoke separate agenda group for evaluation of shots in the COVID19Aug2025+ Season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr");
        return predicateInformation;
    }
}
