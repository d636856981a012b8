/*
 * Tests whether a target dose's associated target series is the same series as one bound by the
 * rule. The constraint is reported with two hepatitis B series-selection rules.
 */
package dradeVel.org.nyc.cir.ice.P63;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedTargetSeries == $ts4DoseTwinrixSeries. */
@MaterializedLambda
public enum LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BBFE726BB1983EFBFE363A8F198DEBF3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $ts4DoseTwinrixSeries) throws Exception {
        // areNullSafeEquals compares through equals, so the result depends on how TargetSeries
        // defines equality; without an override that is reference identity. A dose with no
        // associated series matches only when the bound series is also null.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $ts4DoseTwinrixSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Both rule name and file pairs come from the same series-selection file.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $ts4DoseTwinrixSeries", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
