/*
 * Accepts a TargetSeriesSelection only while its series selection is not yet complete. It is used
 * by the two rules that initialize the next seasonal or non-seasonal selection.
 */
package belriBex.org.cdsframework.ice.P98;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionComplete == false. */
@MaterializedLambda
public enum LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B7EC9BFB2C52C72F86E8B28281B69AC5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // The flag is compared null-safe with false, so only false passes. Once a selection is
        // marked complete it no longer matches, and neither rule can pick it up again.
        return EvaluationUtil.areNullSafeEquals(_this.isSeriesSelectionComplete(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesSelectionComplete == false", new String[0]);
        // Each rule name is paired with the resource that defines it.
        info.addRuleNames(
                "SeriesSelection: Initialize Next Non-Seasonal TargetSeriesSelection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: Initialize Next Seasonal TargetSeriesSelection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
