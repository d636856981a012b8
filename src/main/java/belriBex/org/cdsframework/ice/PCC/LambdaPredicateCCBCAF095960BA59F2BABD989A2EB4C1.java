/*
 * Tests whether a TargetSeriesSelection tracker belongs to the vaccine group bound as the string
 * $vg, for the tracker-insertion rule listed below. The engine calls test on the singleton
 * INSTANCE and reads predicateInformation when reporting the constraint.
 */
package belriBex.org.cdsframework.ice.PCC;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionVaccineGroup == $vg. */
@MaterializedLambda
public enum LambdaPredicateCCBCAF095960BA59F2BABD989A2EB4C1 implements Predicate2<TargetSeriesSelection, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4CA45957E4E584CAA40FACD53FE89F82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this, String $vg) throws Exception {
        // This is a null-safe string comparison, so a tracker with no group matches only a null
        // $vg.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionVaccineGroup(), $vg);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesSelectionVaccineGroup == $vg", new String[0]);
        // A single rule name and its resource, given as a pair.
        info.addRuleNames(
                "SeriesSelection: Insert TargetSeriesSelection (Tracker) on to the Fact List for each Vaccine Group/Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
