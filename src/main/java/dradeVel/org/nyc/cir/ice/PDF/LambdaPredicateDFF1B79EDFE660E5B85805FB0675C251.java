/*
 * Tests whether a target dose belongs to a given series by comparing the dose's associated series
 * with the series passed in, as a rule constraint for Drools.
 */
package dradeVel.org.nyc.cir.ice.PDF;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDFF1B79EDFE660E5B85805FB0675C251 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    /**
     * The single enum constant holds no state, so one shared instance serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "228F118213A91C560FD4DFC7EF409634";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $earlierSeries) throws Exception {
        // Two nulls count as equal and a null against a value does not; otherwise
        // TargetSeries.equals decides, so a dose with no associated series matches only a null
        // series.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $earlierSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the test in rule-language form, and is paired below with the rule name
        // and source file that use it.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $earlierSeries");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
