/*
 * Matches a dose whose associated target series runs under rules named by a fixed series-name
 * string. It follows the dose to its series, then to the series rules, then to the name.
 * predicateInformation reports the constraint and its one rule, with its resource path.
 */
package dradeVel.org.nyc.cir.ice.P08;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate082344A893DAB21CE093349E652398A7 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B6F1ABE6A3E94D3AC9E2323469E60CD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Every link is dereferenced without a null check, so the dose needs an associated series
        // with rules attached for the test to run.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_NOVAVAX_2_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_NOVAVAX_2_DOSE_SERIES\"");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Dec2020): If all administered doses are a Novavax vaccine and the valid shot(s) are in the Novavax series, then the Novavax Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
