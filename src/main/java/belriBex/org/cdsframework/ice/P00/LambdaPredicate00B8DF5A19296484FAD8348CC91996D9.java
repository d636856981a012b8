/*
 * A constraint that keeps a TargetSeries whose target season is the occurrence of $season that
 * contains the shot date $shotDate. The engine calls test on the single INSTANCE for each
 * TargetSeries, Season and date triple. predicateInformation names the one past-season
 * initialization rule that uses it.
 */
package belriBex.org.cdsframework.ice.P00;

import java.time.LocalDate;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate00B8DF5A19296484FAD8348CC91996D9 implements Predicate3<TargetSeries, Season, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "63F958A74F48530FC67D1B62129F53A6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, Season $season, LocalDate $shotDate) throws Exception {
        // The season occurrence is worked out again on every test call and is not cached. The
        // equality check is null-safe, so a null target season and a null occurrence count as
        // equal.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetSeason(), $season.getSeasonOccurrence($shotDate));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This constructor takes only the expression text, with no extra array argument.
        PredicateInformation info = new PredicateInformation("targetSeason == $season.getSeasonOccurrence($shotDate)");
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Default Season Parameters if No Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
