/*
 * Checks whether a TargetSeriesSelection's vaccine group is the MMR group concept, as a single
 * rule constraint, and records that rule's name and file for diagnostics.
 */
package dradeVel.org.nyc.cir.ice.PB7;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionVaccineGroup == "VACCINE_GROUP_CONCEPT.MMR". */
@MaterializedLambda
public enum LambdaPredicateB7C0BB8C4A2C1CB473098F2DD3DBE194 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "90107AB023E6A6D128094A1816EB14C8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // The literal is matched by string equality, so a null group never matches and any other
        // spelling of the concept name yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.MMR");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The empty array adds no entries up front; the rule name and file come from addRuleNames
        // below.
        PredicateInformation info = new PredicateInformation("seriesSelectionVaccineGroup == \"VACCINE_GROUP_CONCEPT.MMR\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectOnlyMMRSeries", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
