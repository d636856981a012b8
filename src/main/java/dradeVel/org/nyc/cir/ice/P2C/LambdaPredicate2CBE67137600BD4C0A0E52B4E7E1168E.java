/*
 * Predicate on TargetSeries that passes only when the series has a target season and that season's
 * name matches one fixed season concept. Two recommendation rules from the COVID-19 recommendation
 * file share it, as predicateInformation reports.
 */
package dradeVel.org.nyc.cir.ice.P2C;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A series of the Dec 2020 COVID-19 season. */
@MaterializedLambda
public enum LambdaPredicate2CBE67137600BD4C0A0E52B4E7E1168E implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BA13955BBA6B203D97AEC34EC431BD8B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The && short-circuit means getTargetSeason() is read only after targetSeasonExists() has
        // answered true, so getSeasonName is never reached for a series whose season check failed.
        // Example: exists false gives false with no second call. Exists true with the name
        // SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON gives true.
        return EvaluationUtil.areNullSafeEquals(_this.targetSeasonExists(), true)
                && EvaluationUtil.areNullSafeEquals(_this.getTargetSeason().getSeasonName(), "SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The expression text keeps the same two clauses in the same order as test.
        PredicateInformation info = new PredicateInformation("targetSeasonExists() == true && targetSeason.seasonName == \"SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON\"");
        info.addRuleNames("COVID-19: If a prior booster dose was administered >= 12/8/2022 when the patient is >= __6 months__ of age in the __Moderna__ Series, the execution date is < 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
                "COVID-19: If a prior booster dose was administered >= 9/2/2022 when the patient is >= 12 yrs of age in the __Pfizer__ Series, and the execution date is < 3/17/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
