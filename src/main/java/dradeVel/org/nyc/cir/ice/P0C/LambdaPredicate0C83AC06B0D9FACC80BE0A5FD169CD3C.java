/*
 * Constraint that passes while a series selection fact reports that selection is in process. Two
 * Hep B selection rules use it, so they can match only while that flag is set.
 */
package dradeVel.org.nyc.cir.ice.P0C;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Tests that the selection that picked a series is still in process. */
@MaterializedLambda
public enum LambdaPredicate0C83AC06B0D9FACC80BE0A5FD169CD3C implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F03708F9F2995639A8EA297CAE3F1662";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // The flag is returned as is. If it is later cleared and the fact updated, the engine
        // re-runs this test and the listed rules stop matching.
        return _this.isSeriesSelectionInProcess();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("isSeriesSelectionInProcess()", new String[0]);
        // Two name/path pairs follow, both from the series selection rule file.
        info.addRuleNames(
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
