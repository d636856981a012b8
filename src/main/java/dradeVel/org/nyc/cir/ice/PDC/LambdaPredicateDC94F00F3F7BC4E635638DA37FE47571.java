/*
 * Tests whether a TargetSeries names the fractional IPV polio series in its series rules. It
 * serves the one series-selection rule that picks that series based on the first two valid doses.
 */
package dradeVel.org.nyc.cir.ice.PDC;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.seriesName == "SUPPORTED_SERIES.POLIO_FRACTIONAL_IPV_SERIES". */
@MaterializedLambda
public enum LambdaPredicateDC94F00F3F7BC4E635638DA37FE47571 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7770C5FEED42A8C8023D2A72F4FE8810";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // getSeriesRules() must not return null, or the call throws. The name comparison itself
        // tolerates a null name and then gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.POLIO_FRACTIONAL_IPV_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors test exactly. The empty String array passes no further strings.
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.POLIO_FRACTIONAL_IPV_SERIES\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectPoliofIPVSeries when first 2 valid doses are CVX 324", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
