/*
 * A rule constraint on a TargetSeries that passes when its series rules give a priority of exactly
 * 1. The single INSTANCE holds no state, and predicateInformation names the Hep A series-selection
 * rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PC1;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests that the series is the default (first priority) series of its vaccine group. */
@MaterializedLambda
public enum LambdaPredicateC1B46EAD8A7F26149F16DC3AAA8BDAFE implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F625CD2A210E90E92A712F486647C5F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Compared as numbers, so priority 1 passes and 2 or any other value fails; the value is
        // reached through getSeriesRules().
        return EvaluationUtil.areNumbersNullSafeEquals(_this.getSeriesRules().getSeriesPriority(), 1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text is passed along with an empty String array.
        PredicateInformation info = new PredicateInformation("seriesRules.seriesPriority == 1", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
