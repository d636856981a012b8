/*
 * Holds a two-argument condition that asks a Season whether a shot date applies to it. All of the
 * date logic is delegated to Season.dateIsApplicableToSeason.
 */
package belriBex.org.cdsframework.ice.P4D;

import java.time.LocalDate;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate4DFB54419013FA7BCB8071178B4237D8 implements Predicate2<Season, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EF33C325F6D62C4F98A77C80CD8FD49A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Season _this, LocalDate $shotDate) throws Exception {
        // $shotDate is passed on without a null check, so any handling of a missing date is up to
        // dateIsApplicableToSeason.
        return _this.dateIsApplicableToSeason($shotDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("dateIsApplicableToSeason($shotDate)");
        // Two past-season initialisation rules share this constraint, one using default season
        // parameters and one using fully-specified parameters.
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Default Season Parameters if No Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Fully-Specified Season Parameters if Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
