/*
 * Tests whether a TargetSeries' rules name the COVID-19 mixed-product series under 5 years, for
 * use as a rule constraint. The single INSTANCE carries no state, and getExpressionHash returns a
 * fixed constant. predicateInformation reports the constraint text together with the one rule that
 * uses it.
 */
package dradeVel.org.nyc.cir.ice.PBD;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * An enum with one constant, so the predicate exists once and needs no allocation per evaluation.
 */
@MaterializedLambda
public enum LambdaPredicateBD53D8061D8F2C3F244183731C095573 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A0298E9B61062F4956CFFA3BE727731D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The name is read through getSeriesRules(), so a series whose rules object is null throws
        // here instead of returning false.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES\"");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
