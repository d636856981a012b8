/*
 * Passes a TargetDose whose associated target series belongs to the meningococcal B vaccine group.
 * The check reads through the dose to the series it is associated with, so doses are filtered by
 * that series' group rather than by any property of the dose. Four MenB selection rules share it.
 */
package dradeVel.org.nyc.cir.ice.P2F;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate2FFB32880CCE0CA89F470FDC658901DA implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "533BE3826CE7CBCF6860EECF769C31AC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // getAssociatedTargetSeries() is dereferenced directly, so a dose with a null series
        // throws NullPointerException. A null vaccine group just fails the match.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.vaccineGroup == \"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B\"");
        // There are four name-and-file pairs, with the two abstract rules first. The first
        // abstract rule also uses the MenB series-name filter on TargetDose, so a dose must pass
        // both checks there.
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 but MenB 4C 2-Dose Series does not have a (valid) dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162) is Valid for both FHbp 2-dose series/FHb3 3-dose series; FHbp 2-dose series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
