/*
 * Tests whether a TargetSeasons collection contains a given season, with the season bound
 * elsewhere in the rule, for the rule that updates seasons in working memory from TargetSeasons.
 * The containment logic belongs entirely to TargetSeasons.containsSeason.
 */
package belriBex.org.cdsframework.ice.P1D;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeasons;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate1D27E0C077335B3C1721EB5E18AFCB8A implements Predicate2<TargetSeasons, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BDA9034CD0D79FA8F36D01B88E10E33B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeasons _this, Season $season) throws Exception {
        return _this.containsSeason($season);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the rule-language constraint and is paired with the single rule name
        // and its file path for diagnostics.
        PredicateInformation info = new PredicateInformation("containsSeason($season)");
        info.addRuleNames(
                "InitializeSeriesAndSeasons: Update Seasons in Working Memory with Information from TargetSeasons", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
