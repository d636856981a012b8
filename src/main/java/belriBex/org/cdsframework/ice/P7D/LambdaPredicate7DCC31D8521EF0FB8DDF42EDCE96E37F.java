/*
 * Passes when a Long count is exactly one. Its single rule marks the selected series as
 * unambiguous for display when only one series is configured for the vaccine group.
 */
package belriBex.org.cdsframework.ice.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests this == 1. */
@MaterializedLambda
public enum LambdaPredicate7DCC31D8521EF0FB8DDF42EDCE96E37F implements Predicate1<Long>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "18724E787399522B176C5568E69A2439";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Long _this) throws Exception {
        // Uses a numeric null-safe comparison with 1L: a value of 1 passes, 0 or 2 fails, and null
        // fails instead of throwing on unboxing.
        return EvaluationUtil.areNumbersNullSafeEquals(_this, 1L);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this == 1", new String[0]);
        info.addRuleNames(
                "Series Display: Mark Selected Series as Unambiguous for Display if there is only one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
