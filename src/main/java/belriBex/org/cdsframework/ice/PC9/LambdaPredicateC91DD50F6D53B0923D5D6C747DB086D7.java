/*
 * Constraint on a target series that holds when determineDoseNumberInSeries() returns 1. It is
 * used by the two forecast rules named in predicateInformation that concern dose 1 after a prior
 * invalid shot.
 */
package belriBex.org.cdsframework.ice.PC9;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Tests determineDoseNumberInSeries() == 1. */
@MaterializedLambda
public enum LambdaPredicateC91DD50F6D53B0923D5D6C747DB086D7 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C36DEE553DF225CC1B153692AC390B2A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The method is called on every test and its result is compared with == to the int 1, so
        // only exactly 1 passes; a result of 2, for instance, fails.
        return _this.determineDoseNumberInSeries() == 1;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text keeps the call form with parentheses, matching test.
        PredicateInformation info = new PredicateInformation("determineDoseNumberInSeries() == 1", new String[0]);
        info.addRuleNames(
                "RecommendationForecast.Do Not Apply Earliest Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.Do Not Apply Recommended Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
