/*
 * Matches a TargetDose whose associated target series carries the series name for the Sep2023
 * mixed-product under-five COVID-19 series. predicateInformation reports the series-selection rule
 * that chooses that series.
 */
package dradeVel.org.nyc.cir.ice.P43;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate437B7678F2ED5FB8D0AD1D97814052F5 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBCC425E8CF204A3A7260F275362CBEA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The code walks three getters in turn, getAssociatedTargetSeries(), getSeriesRules() and
        // getSeriesName(), and dereferences each result. The dose therefore needs an associated
        // series that has rules. The name must equal the full literal, including the
        // SUPPORTED_SERIES. prefix.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The dotted property path in this text corresponds to the three getters called in test.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES\"");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
