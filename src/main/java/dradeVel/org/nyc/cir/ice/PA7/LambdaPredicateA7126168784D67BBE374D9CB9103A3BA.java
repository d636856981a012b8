/*
 * Checks that a TargetSeries follows one named series by comparing the name in its series rules
 * with a constant. The single INSTANCE carries no state, so every rule sharing this condition uses
 * the same object. predicateInformation returns the condition text and the three Hep B
 * series-selection rules that use it.
 */
package dradeVel.org.nyc.cir.ice.PA7;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.seriesName == "SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES". */
@MaterializedLambda
public enum LambdaPredicateA7126168784D67BBE374D9CB9103A3BA implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B3BB34B1AACE57F5CF53B0AFCE45A51C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The name comes through getSeriesRules, and the comparison is null-tolerant, so only an
        // exact match of SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES passes.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Created with no rule names; addRuleNames supplies them next.
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES\"", new String[0]);
        // Three pairs, each rule name followed by its resource file.
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
