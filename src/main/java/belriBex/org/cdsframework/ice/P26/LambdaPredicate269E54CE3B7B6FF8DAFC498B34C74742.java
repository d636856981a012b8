/*
 * Accepts a series display selection only when its selected display is unambiguous or best guess,
 * gating the rule that invokes series display custom rules. predicateInformation reports the same
 * disjunction and that single rule name with its file path.
 */
package belriBex.org.cdsframework.ice.P26;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.SeriesDisplaySelection.SeriesDisplay;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesDisplaySelection == SeriesDisplay.SERIES_DISPLAY_UNAMBIGUOUS || seriesDisplaySelection == SeriesDisplay.SERIES_DISPLAY_BEST_GUESS. */
@MaterializedLambda
public enum LambdaPredicate269E54CE3B7B6FF8DAFC498B34C74742 implements Predicate1<SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B9348A294E6CAF0EDF1FF08AAE8F60EB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesDisplaySelection _this) throws Exception {
        // The getter is called up to twice, and the second comparison runs only when the first
        // fails. Any other display value, or null, fails both comparisons, and the predicate
        // returns false.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesDisplaySelection(), SeriesDisplay.SERIES_DISPLAY_UNAMBIGUOUS)
                || EvaluationUtil.areNullSafeEquals(_this.getSeriesDisplaySelection(), SeriesDisplay.SERIES_DISPLAY_BEST_GUESS);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesDisplaySelection == SeriesDisplay.SERIES_DISPLAY_UNAMBIGUOUS || seriesDisplaySelection == SeriesDisplay.SERIES_DISPLAY_BEST_GUESS", new String[0]);
        info.addRuleNames(
                "Series Display: Invoke Series Display Custom Rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
