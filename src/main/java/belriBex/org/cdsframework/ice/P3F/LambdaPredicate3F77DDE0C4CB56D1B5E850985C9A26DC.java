/*
 * Predicate joining an ICEFactTypeFinding to a bound SeriesRules, true when the finding's
 * associated series rules equal $s. The six candidate-series initialization rules listed in
 * predicateInformation all share it, so changing the condition changes all six at once.
 */
package belriBex.org.cdsframework.ice.P3F;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC implements Predicate2<ICEFactTypeFinding, SeriesRules>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "48815AE39C1BA2CF408CDC6052FAFC8A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this, SeriesRules $s) throws Exception {
        // Null-safe comparison: a finding with no associated rules matches only a null $s, and
        // never a real one.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedSeriesRules(), $s);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Condition text for the engine's reporting; keep it in step with test.
        PredicateInformation info = new PredicateInformation("associatedSeriesRules == $s");
        // Every rule sharing this condition, each name followed by the resource that defines it.
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Current* Season TargetSeries with Default Season Parameters if Current Not Defined for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Fully-Specified Season Parameters if Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries Custom Rules Invocation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries for non-seasonal vaccine groups", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
