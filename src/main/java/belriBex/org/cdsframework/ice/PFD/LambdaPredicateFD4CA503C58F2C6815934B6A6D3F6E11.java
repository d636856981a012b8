/*
 * Three-argument constraint: it passes when the schedule lists vaccine group $vg among the groups
 * of vaccine $occ. Four identification rules share it, one for doses in non-seasonal series and
 * three for series initialisation.
 */
package belriBex.org.cdsframework.ice.PFD;

import org.cdsframework.ice.service.Schedule;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11 implements Predicate3<Schedule, String, String>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash that getExpressionHash returns, used by the engine to match lambdas to
     * expressions.
     */
    public static final String EXPRESSION_HASH = "FE092FC9D15E1E5055BFE2F84658B405";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Schedule schedule, String $occ, String $vg) throws Exception {
        // Looks up the groups for $occ and then tests membership. For example, if $occ maps to
        // groups A and B, a $vg of B passes and C fails. There is no null-safe wrapper, so the
        // lookup must return an object.
        return schedule.getVaccineGroupsOfVaccine($occ).contains($vg);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text uses the rule language's contains operator, which test carries out
        // through the returned object's contains method.
        PredicateInformation info = new PredicateInformation("schedule.getVaccineGroupsOfVaccine($occ) contains $vg");
        info.addRuleNames(
                "CandidateDosesIdentification: Initialize TargetDose in *Non-Seasonal* TargetSeries", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Default Season Parameters if No Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Fully-Specified Season Parameters if Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
