/*
 * Constraint on a Long value that passes when the value exceeds 1. A series display rule about
 * vaccine groups with more than one configured series uses it.
 */
package belriBex.org.cdsframework.ice.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests this > 1. */
@MaterializedLambda
public enum LambdaPredicate89748B7B3910EE9E7989D17F9BE076BF implements Predicate1<Long>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4861572BE16EA21B25399B6B2814150A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Long _this) throws Exception {
        // Strict comparison through the Drools numeric helper. A count of 2 passes, while 1 or 0
        // fails, so a single configured series never passes this test.
        return EvaluationUtil.greaterThanNumbers(_this, 1L);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this > 1", new String[0]);
        info.addRuleNames(
                "Series Display: Mark Selected Series as Best Guess for Display when there are more than one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
