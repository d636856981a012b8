/*
 * Constraint on a SeriesDisplaySelection that holds while its display-selection determination is
 * not yet complete. The two Series Display rules that set the number of doses remaining match only
 * such selections.
 */
package belriBex.org.cdsframework.ice.PDF;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesDisplaySelectionDeterminationComplete == false. */
@MaterializedLambda
public enum LambdaPredicateDF325E9A7F874C07787EB331564C37CB implements Predicate1<SeriesDisplaySelection>, HashedExpression {

    /**
     * Sole shared instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B020C72015E73569482A7F41793DA4F0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesDisplaySelection _this) throws Exception {
        // Compares the boxed boolean with false, so the test passes exactly when the getter
        // returns false.
        return EvaluationUtil.areNullSafeEquals(_this.isSeriesDisplaySelectionDeterminationComplete(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesDisplaySelectionDeterminationComplete == false", new String[0]);
        // The second rule name contains single quotes and a semicolon as part of the string. Each
        // name is followed by its rule-file path.
        info.addRuleNames(
                "Series Display: Set Number of Doses Remaining to Recommendation for a Series that is Not Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Set Number of Doses Remaining to Zero Doses for a Series that is Not Recurring and Complete; 'however, one or more additional doses may still be recommended'", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
