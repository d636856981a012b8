/*
 * Drools join constraint between a TargetDose and a TargetSeries bound as $ts3DoseSeries. It
 * passes when the dose's target series equals that series and serves one Hep A series-selection
 * rule.
 */
package dradeVel.org.nyc.cir.ice.P2A;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests targetSeries == $ts3DoseSeries. */
@MaterializedLambda
public enum LambdaPredicate2A554A39BD365E94BE185ED32DFC1C1F implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E690618A05360979897D56054DE08088";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $ts3DoseSeries) throws Exception {
        // This reads getTargetSeries, whereas the Hep B counterpart reads
        // getAssociatedTargetSeries. Keep the accessor that this rule uses when editing it.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetSeries(), $ts3DoseSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The reported text has to mirror test's comparison.
        PredicateInformation info = new PredicateInformation("targetSeries == $ts3DoseSeries", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
