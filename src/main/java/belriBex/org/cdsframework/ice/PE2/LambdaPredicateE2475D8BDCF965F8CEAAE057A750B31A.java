/*
 * Join constraint that matches a Season to the vaccine group bound as $vg. Four rules share it:
 * three initialize candidate target series per season, and one recommends into the next series
 * season during the off-season.
 */
package belriBex.org.cdsframework.ice.PE2;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A implements Predicate2<Season, String>, HashedExpression {

    /**
     * Single constant, so one stateless predicate serves every rule.
     */
    INSTANCE;

    /**
     * Fixed value that getExpressionHash returns on every call.
     */
    public static final String EXPRESSION_HASH = "B3661260C362F812787422F94565DC3D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Season _this, String $vg) throws Exception {
        // Null-safe string equality: a season whose vaccine group is null matches only when $vg is
        // also null. The comparison is case-sensitive.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineGroup(), $vg);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineGroup == $vg");
        // Each of the four rule names is followed by the path of the rule file that holds it.
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Current* Season TargetSeries with Default Season Parameters if Current Not Defined for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Default Season Parameters if No Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
