/*
 * Predicate that picks out the ICEFactTypeFinding whose result finding is one fixed flag value,
 * the one that disables earliest and overdue date output for the pneumococcal adult series. The
 * rule that sets up that output fact uses it.
 */
package belriBex.org.cdsframework.ice.PAE;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateAEAE26CB880BD58705AFE46463937421 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B152FE9662EC81C2476B3BD62542C32";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // Exact, case-sensitive string match through null-safe equality. A finding that is null or
        // any other string fails.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), "DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes reproduce the string literal as it appears in the rule text.
        PredicateInformation info = new PredicateInformation("iceResultFinding == \"DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES\"");
        info.addRuleNames(
                "ImmunizationReferenceData: Initalize Output of Earliest and Overdue Dates for Pneumococcal Adult Series Fact Object", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
