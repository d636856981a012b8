/*
 * Tests whether a TargetSeries is complete. predicateInformation ties this constraint to two
 * rules: one recommends the next season's start date, and one sets the number of doses remaining
 * for display.
 */
package belriBex.org.cdsframework.ice.PEF;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesComplete == true. */
@MaterializedLambda
public enum LambdaPredicateEF8726CD2CFC2627E1E5AFB1474C7BBC implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash reported by getExpressionHash, so the engine can recognise and share lambdas for
     * the same expression.
     */
    public static final String EXPRESSION_HASH = "E2E910F2BEE100EEA16C9F0543FA422B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Compared with true through null-safe equals, so only a true value passes. False fails,
        // and so would null if isSeriesComplete returns a Boolean object.
        return EvaluationUtil.areNullSafeEquals(_this.isSeriesComplete(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesComplete == true", new String[0]);
        // Given as pairs of rule name and resource path; the single quotes inside the second name
        // belong to the rule's own name.
        info.addRuleNames(
                "RecommendationForecast: Recommend Next Season Start Date if Current Seasonal Series is Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Set Number of Doses Remaining to Zero Doses for a Series that is Not Recurring and Complete; 'however, one or more additional doses may still be recommended'", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
