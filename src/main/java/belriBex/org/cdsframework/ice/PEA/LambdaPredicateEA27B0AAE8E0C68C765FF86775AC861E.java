/*
 * Constraint `this == $season` on a Season pattern: test compares the candidate Season with the
 * Season bound earlier in the rule, and predicateInformation records the constraint text and the
 * rule that uses it.
 */
package belriBex.org.cdsframework.ice.PEA;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateEA27B0AAE8E0C68C765FF86775AC861E implements Predicate2<Season, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "449DCE3C6AFC5C6D933CA69B4E70F2A3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Season _this, Season $season) throws Exception {
        // Despite the == in the constraint text, this uses null-safe equals and not reference
        // identity. Two distinct Season objects that are equal by Season.equals therefore pass,
        // two nulls match, and a single null fails.
        return EvaluationUtil.areNullSafeEquals(_this, $season);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this == $season");
        // Arguments come in pairs, a rule name followed by the resource that defines it.
        info.addRuleNames(
                "InitializeSeriesAndSeasons: Insert SeriesRules Seasons into TargetSeasons", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
