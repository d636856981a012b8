/*
 * Constraint that selects the DateFactType fact named SELECT_ADJUVANT_PRODUCT_INTERVAL. Only the
 * rule that finds the most recent administered select-adjuvant product date uses it.
 */
package belriBex.org.cdsframework.ice.PDD;

import org.cdsframework.ice.service.DateFactType;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests factName == "SELECT_ADJUVANT_PRODUCT_INTERVAL". */
@MaterializedLambda
public enum LambdaPredicateDDE80E47C405887DF6437B86326FF811 implements Predicate1<DateFactType>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "362C55844F4FB4195F84434D65001C9A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DateFactType _this) throws Exception {
        // Putting the literal on the right keeps the test null-safe, so a fact with a null name
        // fails instead of throwing. A name that differs only in case also fails.
        return EvaluationUtil.areNullSafeEquals(_this.getFactName(), "SELECT_ADJUVANT_PRODUCT_INTERVAL");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so that the text shows the string literal.
        PredicateInformation info = new PredicateInformation("factName == \"SELECT_ADJUVANT_PRODUCT_INTERVAL\"", new String[0]);
        info.addRuleNames(
                "RecommendationForecast.findMostRecentAdministeredSelectAdjuvantProductVaccineDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
