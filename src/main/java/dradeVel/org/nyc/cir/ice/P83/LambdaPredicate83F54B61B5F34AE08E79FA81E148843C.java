/*
 * Holds a Drools constraint that passes a target series whose series rules carry one fixed series
 * name, and lists two series-selection rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P83;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.seriesName == "SUPPORTED_SERIES.JEVC_RISK_2_DOSE_ACCELERATED_SERIES". */
@MaterializedLambda
public enum LambdaPredicate83F54B61B5F34AE08E79FA81E148843C implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D574BCCEBF1BD6E4C45C0425BEDC1BFD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The name is reached through getSeriesRules() without a null check, so the series must
        // have rules set. The comparison by EvaluationUtil.areNullSafeEquals is exact text
        // equality, so a name that differs only in case or spacing does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.JEVC_RISK_2_DOSE_ACCELERATED_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.JEVC_RISK_2_DOSE_ACCELERATED_SERIES\"", new String[0]);
        // Two rule name and path pairs, both in the selection file.
        info.addRuleNames(
                "SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65YearsAtFirstDose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65Years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
