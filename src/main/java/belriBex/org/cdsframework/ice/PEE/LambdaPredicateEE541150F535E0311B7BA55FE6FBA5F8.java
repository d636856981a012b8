/*
 * Off-season check on a TargetSeries: test passes when the final recommendation date lies after
 * the season end date, and predicateInformation names the post-recommendation rule that uses it.
 */
package belriBex.org.cdsframework.ice.PEE;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests finalRecommendationDate > seasonEndDate. */
@MaterializedLambda
public enum LambdaPredicateEE541150F535E0311B7BA55FE6FBA5F8 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash returned by getExpressionHash, which the engine uses to recognise lambdas for the
     * same expression.
     */
    public static final String EXPRESSION_HASH = "6F75C33D9450045E13B301CDECBA45B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Strict compareTo comparison. For example, a final date one day after season end passes,
        // while equal dates fail. If either date is null, the test is false.
        return EvaluationUtil.greaterThan(_this.getFinalRecommendationDate(), _this.getSeasonEndDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("finalRecommendationDate > seasonEndDate", new String[0]);
        // The rule named here also uses the constraint `$ts.finalRecommendationDate <=
        // $ts.offSeasonEndDate` in this document. Together the two place the date after season end
        // and no later than the off-season end.
        info.addRuleNames(
                "RecommendationForecast/Post Recommendation Check: Recommend Next Season Start Date if Final Recommendation Date during Off-Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
