/*
 * Supplies a Drools constraint that accepts a DateFactType fact only while its fact-date flag is
 * false. The same enum also carries the hash and the description that the engine uses to identify
 * and report this constraint.
 */
package belriBex.org.cdsframework.ice.P7F;

import org.cdsframework.ice.service.DateFactType;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests factDateSet == false. */
@MaterializedLambda
public enum LambdaPredicate7F1D8F66EE45B4B25C16406459E62A33 implements Predicate1<DateFactType>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A0667D5F96867CBA7F3A3C85B057D11";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DateFactType _this) throws Exception {
        // The flag is boxed and compared with false through null-safe equality. The test therefore
        // passes only when the flag equals false, and a true flag fails.
        return EvaluationUtil.areNullSafeEquals(_this.isFactDateSet(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("factDateSet == false", new String[0]);
        info.addRuleNames(
                "RecommendationForecast.findMostRecentAdministeredSelectAdjuvantProductVaccineDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
