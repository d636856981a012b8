/*
 * Constraint on an ICEFactTypeFinding that holds when its result finding is the string
 * UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED. It is shared by two result-processing rules for
 * vaccines that are not supported.
 */
package belriBex.org.cdsframework.ice.PC9;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests iceResultFinding == "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED". */
@MaterializedLambda
public enum LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "283FD858EB11870FA6B6D09DDBE065DD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The comparison goes through areNullSafeEquals with the literal as the second argument,
        // so it compares string values, not references. Any other finding fails, including one
        // that differs only in letter case.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped because the text reproduces the string literal used in test.
        PredicateInformation info = new PredicateInformation("iceResultFinding == \"UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED\"", new String[0]);
        info.addRuleNames(
                "ProcessResults: Mark Unprocessed Shots as Vaccine Not Supported", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "ProcessResults: Return Recommendations for Vaccines Not Supported", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
