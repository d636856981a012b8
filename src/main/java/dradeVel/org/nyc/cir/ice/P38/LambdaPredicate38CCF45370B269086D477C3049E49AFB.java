/*
 * Predicate that passes a TargetSeriesSelection whose vaccine group is the varicella concept, used
 * by one series-selection rule. test does the check, and predicateInformation describes it.
 */
package dradeVel.org.nyc.cir.ice.P38;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionVaccineGroup == "VACCINE_GROUP_CONCEPT.VARICELLA". */
@MaterializedLambda
public enum LambdaPredicate38CCF45370B269086D477C3049E49AFB implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3EC051E76CB3DE941828E3F8E15751E4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // The vaccine group is compared as a string with the null-safe helper, so a selection with
        // no vaccine group fails instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.VARICELLA");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesSelectionVaccineGroup == \"VACCINE_GROUP_CONCEPT.VARICELLA\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectOnlyVaricellaSeries", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
