/*
 * A stateless single-instance check that a Boolean named outputScheduleAuthorities equals true,
 * with a fixed hash and a description naming the one rule that uses it.
 */
package belriBex.org.cdsframework.ice.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFF1F31EE93159E315FFAC6FBA3D5334C implements Predicate1<Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8900988A3C4E06AB26E9059EE70BBCF0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Boolean outputScheduleAuthorities) throws Exception {
        // The Boolean goes to EvaluationUtil.areNullSafeEquals unopened, so a null argument is
        // never unboxed here; writing outputScheduleAuthorities == true instead would unbox it and
        // throw NullPointerException on null.
        return EvaluationUtil.areNullSafeEquals(outputScheduleAuthorities, true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("outputScheduleAuthorities == true");
        info.addRuleNames(
                "InitializeReferenceData: Output Schedule Authorities Fact Object", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
