/*
 * Checks whether a season applies to a given evaluation date by delegating to the season's own
 * dateIsApplicableToSeason, with the date bound elsewhere in the rule as evalTime.
 * predicateInformation names the two current-season TargetSeries initialization rules that share
 * this constraint, each followed by its rule file path.
 */
package belriBex.org.cdsframework.ice.P16;

import java.time.LocalDate;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate163DB7A23EB23D25C0C21AE502C6B66E implements Predicate2<Season, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "94A17583EF3254C989B0B78834A75CF0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Season _this, LocalDate evalTime) throws Exception {
        // All date logic stays in Season; this method only forwards evalTime, null or not.
        return _this.dateIsApplicableToSeason(evalTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("dateIsApplicableToSeason(evalTime)");
        // The arguments alternate rule name then resource path, so this list holds two rules.
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Current* Season TargetSeries with Default Season Parameters if Current Not Defined for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
