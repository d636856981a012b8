/*
 * Rule constraint that holds when a dose's administered vaccine has one of two CDS concept names,
 * and is used by one series-selection rule. test builds a two-element list and checks membership
 * with contains, so the match is exact and case-sensitive.
 */
package dradeVel.org.nyc.cir.ice.P79;

import java.util.Arrays;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Tests that the shot is a vaccine given only in the 3-dose rotavirus series (RotaTeq CVX 116 or unspecified CVX 122). */
@MaterializedLambda
public enum LambdaPredicate79093B8D23F3A8FFB3B89ED3F3EFFAFA implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "68EB387E92831BC8AA9BE892AAC8BBAC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // contains uses equals, so a null concept name yields false, but a null administered
        // vaccine throws NullPointerException first. The list is rebuilt on each call.
        return Arrays.asList("VACCINE_CVX_116", "VACCINE_CVX_122").contains(_this.getAdministeredVaccine().getCdsConceptName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administeredVaccine.cdsConceptName in (\"VACCINE_CVX_116\", \"VACCINE_CVX_122\")", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectROTAVIRUS_3_DOSE_SERIESIfCertainVaccinesAdministered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
