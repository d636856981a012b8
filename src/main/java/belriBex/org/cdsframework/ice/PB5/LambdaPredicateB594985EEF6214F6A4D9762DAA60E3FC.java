/*
 * Three-way predicate that decides whether a series is complete by immunity. The set of diseases
 * of interest must be covered both by the immunities recorded for the series and by the series'
 * own diseasesImmune. It is used by the single HistoryEvaluation rule that takes immunity dates
 * into account for series completion.
 */
package belriBex.org.cdsframework.ice.PB5;

import java.util.List;
import java.util.Set;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;

/** Immunity is recorded for every disease of interest of the series, and the series holds it as of the evaluation time. */
@MaterializedLambda
public enum LambdaPredicateB594985EEF6214F6A4D9762DAA60E3FC implements Predicate3<Set, List, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "62987CD9F4D935F6850E90970C385600";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Set $diseasesOfInterest, List $diseaseImmunitiesRecordedForTargetSeries, TargetSeries $ts) throws Exception {
        // && short-circuits, so getDiseasesImmune() is read only when the recorded list covers
        // every disease. An empty interest set passes both checks. With interest {A, B}, recorded
        // [A, B, C] and immune {A}, the result is false.
        return $diseaseImmunitiesRecordedForTargetSeries.containsAll($diseasesOfInterest) && $ts.getDiseasesImmune().containsAll($diseasesOfInterest);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$diseaseImmunitiesRecordedForTargetSeries.containsAll($diseasesOfInterest) && $ts.diseasesImmune.containsAll($diseasesOfInterest)");
        info.addRuleNames(
                "HistoryEvaluation: If all shots have been evaluated, take immunity dates into account to determine if series is complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
