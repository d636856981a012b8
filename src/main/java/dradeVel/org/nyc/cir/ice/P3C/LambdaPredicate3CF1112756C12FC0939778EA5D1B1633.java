/*
 * Predicate that passes a TargetDose whose associated series' rules belong to the Hep A vaccine
 * group. It is listed for one Hep B series-selection rule, which therefore also examines Hep A
 * doses.
 */
package dradeVel.org.nyc.cir.ice.P3C;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedTargetSeries.seriesRules.vaccineGroup == "VACCINE_GROUP_CONCEPT.HEP_A". */
@MaterializedLambda
public enum LambdaPredicate3CF1112756C12FC0939778EA5D1B1633 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "886B030285F56BC3F6DBAB19A053146B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The dose-to-series-to-rules chain has no null checks, so any missing link throws. Only
        // the final vaccine group may be null, and then the test fails.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.HEP_A");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The empty array fills the second constructor argument, and the single rule is added
        // below with its resource.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.HEP_A\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
