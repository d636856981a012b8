/*
 * Rule-engine predicate that picks out a TargetSeries by an exact series name string. The engine
 * calls test on each series fact, and predicateInformation names the expression and the Hep A
 * series-selection rule that relies on it.
 */
package dradeVel.org.nyc.cir.ice.PCD;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesName == "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES". */
@MaterializedLambda
public enum LambdaPredicateCDADA237A594B219CDC98FC992D4B74D implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "250318FA9EBA84ADFCF38A5AFEAF60D4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Matching is exact, case-sensitive string equality through the null-safe helper, so a
        // series with a null name fails instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesName(), "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesName == \"SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
