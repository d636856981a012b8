/*
 * Rule constraint on a target dose that holds when the series the dose belongs to is in the Hep B
 * vaccine group. test walks from the dose to its series, then to the series rules, and compares
 * the group name. predicateInformation lists four Hep B series selection rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P49;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedTargetSeries.seriesRules.vaccineGroup == "VACCINE_GROUP_CONCEPT.HEP_B". */
@MaterializedLambda
public enum LambdaPredicate491D987B2F83DE3F3ACEA7AF95A90457 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9C258B6E22E21EC0D2ADA118793F74C3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Only the final comparison is null-safe. The dose needs an associated target series, and
        // that series needs series rules, or the chained getters throw NullPointerException before
        // the compare. A null vaccine group gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.HEP_B");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.HEP_B\"", new String[0]);
        // Four name and file pairs follow, and each one comes from the same SeriesSelection.drl
        // file.
        info.addRuleNames(
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Adult 2-dose Series is patient >= 18y-4d and < 19 years of age, 1 dose, and no other doses on record", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
