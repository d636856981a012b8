/*
 * Constraint on a Long value that holds only when it equals 1. It is used by the candidate-series
 * rule for a vaccine group with exactly one season.
 */
package belriBex.org.cdsframework.ice.PC9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateC918D421E7202769569EBEA0A63CC242 implements Predicate1<Long>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "395517E1A305520C7B938BA973465488";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Long _this) throws Exception {
        // The literal 1L is a Long, so the comparison is Long to Long. For example, a value of 1
        // passes and values of 0 or 2 fail.
        return EvaluationUtil.areNullSafeEquals(_this, 1L);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text uses this because the constraint tests the bound value itself, not one of its
        // properties.
        PredicateInformation info = new PredicateInformation("this == 1");
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
