/*
 * Join constraint between a target dose and a target series: it passes when the dose's associated
 * series equals the bound series. Three Hep B series selection rules share it, as
 * predicateInformation records for diagnostics.
 */
package dradeVel.org.nyc.cir.ice.P0E;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedTargetSeries == $ts3DoseTwinrixSeries. */
@MaterializedLambda
public enum LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D520D01E2FA42A7448733AB589EC8B10";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $ts3DoseTwinrixSeries) throws Exception {
        // A dose with no associated series fails against a non-null bound series, because the
        // comparison is null-safe rather than throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $ts3DoseTwinrixSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text shows the join variable $ts3DoseTwinrixSeries, which is the second argument the
        // engine passes to test.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $ts3DoseTwinrixSeries", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
