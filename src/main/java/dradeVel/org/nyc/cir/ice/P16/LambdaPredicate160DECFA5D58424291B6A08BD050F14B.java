/*
 * Holds a single stateless predicate that passes a TargetSeries only when the name read from its
 * series rules equals one exact series-name string. It also reports that expression together with
 * the single rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P16;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.seriesName == "SUPPORTED_SERIES.HEP_B_ADULT_3_DOSE_SERIES". */
@MaterializedLambda
public enum LambdaPredicate160DECFA5D58424291B6A08BD050F14B implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "29318821A443367BE56A40C544DE7DAF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The string comparison is exact and case-sensitive. The series must have series rules,
        // because getSeriesRules() is dereferenced before any comparison takes place.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.HEP_B_ADULT_3_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This expression text mirrors the test above, so a change to one has to be copied to the
        // other for the reported constraint to match what runs.
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.HEP_B_ADULT_3_DOSE_SERIES\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
