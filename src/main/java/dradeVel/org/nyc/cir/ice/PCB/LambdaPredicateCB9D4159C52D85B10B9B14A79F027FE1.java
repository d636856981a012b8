/*
 * Rule-engine predicate that ties a TargetDose to one particular bound series. The engine calls
 * test with each candidate dose and the series bound as $tsTwinrix4DoseSeries, and
 * predicateInformation reports the expression text, an empty extra-argument array and the single
 * series-selection rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PCB;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedTargetSeries == $tsTwinrix4DoseSeries. */
@MaterializedLambda
public enum LambdaPredicateCB9D4159C52D85B10B9B14A79F027FE1 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6225DEE2315687957C6F8F31DF7AEC3E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $tsTwinrix4DoseSeries) throws Exception {
        // The library's null-safe helper is used instead of ==, so the match is by equals; a dose
        // with a null associated series matches only when the bound series is also null.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $tsTwinrix4DoseSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $tsTwinrix4DoseSeries", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
