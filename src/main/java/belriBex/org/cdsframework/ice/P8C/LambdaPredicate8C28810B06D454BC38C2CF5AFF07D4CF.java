/*
 * Constraint joining a Season with a bound shot date. It passes when the season reports that the
 * date is not applicable to it, and one series-initialization rule uses it.
 */
package belriBex.org.cdsframework.ice.P8C;

import java.time.LocalDate;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate8C28810B06D454BC38C2CF5AFF07D4CF implements Predicate2<Season, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A9CE89B73E7CA62491A968D8AB6AE677";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Season _this, LocalDate $shotDate) throws Exception {
        // Negates the Season's own applicability check, so the date logic lives in
        // dateIsApplicableToSeason. A date that method accepts fails this test, and a date it
        // rejects passes.
        return !_this.dateIsApplicableToSeason($shotDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("!dateIsApplicableToSeason($shotDate)");
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
