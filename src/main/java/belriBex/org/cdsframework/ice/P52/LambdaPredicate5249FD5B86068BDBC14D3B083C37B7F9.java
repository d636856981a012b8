/*
 * Holds a single-argument condition that passes for a SeriesDisplaySelection still in the
 * SERIES_DISPLAY_NOT_SELECTED state. The series display rules listed in predicateInformation
 * therefore act only on selections that are not yet decided.
 */
package belriBex.org.cdsframework.ice.P52;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.SeriesDisplaySelection.SeriesDisplay;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesDisplaySelection == SeriesDisplay.SERIES_DISPLAY_NOT_SELECTED. */
@MaterializedLambda
public enum LambdaPredicate5249FD5B86068BDBC14D3B083C37B7F9 implements Predicate1<SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0246B79AACA2BFC651C32BAFFB467A4A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesDisplaySelection _this) throws Exception {
        // Enum constants are single instances, so equals here amounts to identity. A null display
        // selection fails, because null equals only null.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesDisplaySelection(), SeriesDisplay.SERIES_DISPLAY_NOT_SELECTED);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesDisplaySelection == SeriesDisplay.SERIES_DISPLAY_NOT_SELECTED", new String[0]);
        // Five rules share this guard. They are the abstract determination rule, the custom rules
        // invocation, the fallback that turns remaining NOT_SELECTED entries into
        // SERIES_DISPLAY_NONE, and the unambiguous and best-guess marking rules. Once a selection
        // is moved out of this state and updated, it no longer matches any of them.
        info.addRuleNames(
                "Series Display(Abstract): Determine Series Display Selection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Invoke Series Display Custom Rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: For any remaining series display selections set to SERIES_DISPLAY_NOT_SELECTED, change the series display selection to SERIES_DISPLAY_NONE", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Mark Selected Series as Unambiguous for Display if there is only one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Mark Selected Series as Best Guess for Display when there are more than one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
