/*
 * Passes a TargetSeriesSelection only while isSeriesSelectionInProcess() reports true. Three Hep B
 * series-selection rules share it, so each of them matches only a selection whose flag is set.
 */
package dradeVel.org.nyc.cir.ice.P2E;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests that the selection of the vaccine group has been taken up. */
@MaterializedLambda
public enum LambdaPredicate2EBDA6155314583BD1BCE00459CE0991 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F8382BBB822F04D774F3E0E0871F7BE3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // Comparing against true through areNullSafeEquals means the boxed result must equal
        // Boolean.TRUE. False fails, and a null Boolean, if the getter returns one, fails rather
        // than throwing on unboxing.
        return EvaluationUtil.areNullSafeEquals(_this.isSeriesSelectionInProcess(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("isSeriesSelectionInProcess() == true", new String[0]);
        // There are three name-and-file pairs. These rules are also among the six listed by the
        // Hep B group filter, so a selection must pass both constraints for them.
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
