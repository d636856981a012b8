/*
 * Drools single-fact constraint that admits a TargetDose only when its associated vaccine group
 * equals the concept string "VACCINE_GROUP_CONCEPT.HIB". predicateInformation returns the same
 * constraint as text, together with the three rules of one evaluation resource that use it. The
 * enum is stateless, so one INSTANCE serves all.
 */
package dradeVel.org.nyc.cir.ice.P68;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is of vaccine group HIB. */
@MaterializedLambda
public enum LambdaPredicate686AE03245D32DABEC24AB64F1B901FE implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6729A9EFC1D7FD8EFDCCFFF02E0857F0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The vaccine group is compared as a plain string with areNullSafeEquals. A dose with no
        // group yields false rather than an exception, and any difference in spelling or prefix
        // also yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.HIB");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("associatedVaccineGroup == \"VACCINE_GROUP_CONCEPT.HIB\"");
        // Names and resources alternate; all three rules come from the same evaluation resource.
        predicateInformation.addRuleNames(
                "Hib: Cancel Extra Dose Rule for Shot if Patient >=5 Yrs and Series Not Complete by 5yrs of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Hib:Evaluate Hib Shot as Below Absolute Minimum Age for Final Dose of 4-Dose Hib Series if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and received 0 Doses Prior to 7months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Hib: Booster Vaccine Not Allowed (Booster only) for patients less than 5y of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr");
        return predicateInformation;
    }
}
