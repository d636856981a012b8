/*
 * Predicate on a String that holds when the value is null or empty; it guards the rule that
 * initializes the focal person id.
 */
package belriBex.org.cdsframework.ice.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3BAC4B939DA17C33DDEE690F944AD0EF implements Predicate1<String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CFC5A9C2407DA9FEA9F4853D153EE65D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(String focalPersonId) throws Exception {
        // The null check comes first, so isEmpty only runs on a non-null value. null gives true,
        // "" gives true, and " " gives false because a blank is not empty.
        return EvaluationUtil.areNullSafeEquals(focalPersonId, null) || focalPersonId.isEmpty();
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Condition text for the engine's reporting, kept in step with test.
        PredicateInformation info = new PredicateInformation("focalPersonId == null || focalPersonId.isEmpty()");
        info.addRuleNames(
                "ImmunizationReferenceData.Initialize Focal Person Id", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
