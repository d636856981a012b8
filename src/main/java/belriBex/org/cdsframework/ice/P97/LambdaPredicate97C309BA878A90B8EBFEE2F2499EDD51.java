/*
 * Tests whether a Long exceeds 1, for example a count bound in the captureEvaluationContext rule.
 */
package belriBex.org.cdsframework.ice.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate97C309BA878A90B8EBFEE2F2499EDD51 implements Predicate1<Long>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "435DE3D4C05D761E393DF4E61E14843C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Long _this) throws Exception {
        // The comparison is strict: 2 passes, while 1 and 0 fail.
        return EvaluationUtil.greaterThanNumbers(_this, 1L);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text uses this because the predicate applies to the value itself, not to a property
        // of it.
        PredicateInformation info = new PredicateInformation("this > 1");
        info.addRuleNames(
                "HistoryEvaluation.captureEvaluationContext", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
