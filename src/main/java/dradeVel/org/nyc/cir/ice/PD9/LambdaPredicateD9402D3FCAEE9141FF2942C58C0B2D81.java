/*
 * Tests whether the series that a TargetDose belongs to is the one-dose COVID-19 series named by
 * the string constant. predicateInformation describes that constraint for the single
 * series-selection rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PD9;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD9402D3FCAEE9141FF2942C58C0B2D81 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CFF4D2A7C28B0713FFD01FFEA248B201";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The chain dereferences the associated series and then its series rules without null
        // checks, so both must be present. Only the last step, the name comparison, is null-safe
        // and gives false for a null name.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Built from the constraint text alone, with no second argument. The text follows the same
        // path as test: associated series, then series rules, then series name.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES\"");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Dec2020): If the first dose administered is the Janssen vaccine, then the Janssen Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
