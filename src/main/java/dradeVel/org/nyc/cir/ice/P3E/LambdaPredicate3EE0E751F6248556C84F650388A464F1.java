/*
 * Matches a TargetSeriesSelection whose vaccine group string equals the polio group concept.
 * predicateInformation gives the engine the constraint text and the polio IPV series-selection
 * rule name.
 */
package dradeVel.org.nyc.cir.ice.P3E;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionVaccineGroup == "VACCINE_GROUP_CONCEPT.POLIO". */
@MaterializedLambda
public enum LambdaPredicate3EE0E751F6248556C84F650388A464F1 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A93339FCA6DB299CBF25C8E3586E3D0B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // This is exact string equality, so any other spelling or letter case of the group name
        // does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.POLIO");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Unlike most PredicateInformation objects built in these files, this one passes an empty
        // String array as a second argument. The rule names are added separately below.
        PredicateInformation info = new PredicateInformation("seriesSelectionVaccineGroup == \"VACCINE_GROUP_CONCEPT.POLIO\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectPoliofIPVSeries when first 2 valid doses are CVX 324", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
