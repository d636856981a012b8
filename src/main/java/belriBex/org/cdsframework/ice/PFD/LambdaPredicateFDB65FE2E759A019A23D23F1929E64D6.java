/*
 * Tests that a SeriesDisplaySelection is set to something other than SERIES_DISPLAY_NONE. Two
 * series-display rules that set the number of doses remaining share it.
 */
package belriBex.org.cdsframework.ice.PFD;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.SeriesDisplaySelection.SeriesDisplay;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesDisplaySelection != SeriesDisplay.SERIES_DISPLAY_NONE. */
@MaterializedLambda
public enum LambdaPredicateFDB65FE2E759A019A23D23F1929E64D6 implements Predicate1<SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash reported through getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "2B8922D756F6F5FD97044C4D143D84D7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesDisplaySelection _this) throws Exception {
        // Negated null-safe equals. Only the SERIES_DISPLAY_NONE constant fails; every other
        // SeriesDisplay value passes, and so does a null selection, since null differs from the
        // constant.
        return !EvaluationUtil.areNullSafeEquals(_this.getSeriesDisplaySelection(), SeriesDisplay.SERIES_DISPLAY_NONE);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesDisplaySelection != SeriesDisplay.SERIES_DISPLAY_NONE", new String[0]);
        // Pairs of rule name and resource path; the quoted phrase inside the second name belongs
        // to the rule's own name.
        info.addRuleNames(
                "Series Display: Set Number of Doses Remaining to Recommendation for a Series that is Not Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Set Number of Doses Remaining to Zero Doses for a Series that is Not Recurring and Complete; 'however, one or more additional doses may still be recommended'", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
