/*
 * Tests a TargetDose and passes only when its associated vaccine group equals the literal
 * "VACCINE_GROUP_CONCEPT.DTP". predicateInformation returns that condition as text with the six
 * evaluation rules that use it, so changing the literal changes the behaviour of all six.
 */
package dradeVel.org.nyc.cir.ice.P8F;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is of vaccine group DTP. */
@MaterializedLambda
public enum LambdaPredicate8FBF6846589B210D7185515A7B71775B implements Predicate1<TargetDose>, HashedExpression {

    /**
     * The enum's only constant, shared by all callers.
     */
    INSTANCE;

    /**
     * Constant returned through getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "9F5F9140F3EAEA6BA57DA7C046C4522D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The comparison is against the full string with its "VACCINE_GROUP_CONCEPT." prefix; a
        // group value of plain "DTP" would not match. Only the group string is read, so a null
        // group simply fails instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.DTP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The local is named predicateInformation here, where the other predicates use info; it is
        // the same kind of object.
        PredicateInformation predicateInformation = new PredicateInformation("associatedVaccineGroup == \"VACCINE_GROUP_CONCEPT.DTP\"");
        // Six rule name and path pairs, all pointing to the same DTP evaluation resource.
        predicateInformation.addRuleNames(
                "DTP: Evaluate recurring Td as valid if Td (interval) evaluation criteria is met", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Override default series rule that evaluates extra Td shots in the series as accepted", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP(1): A primary series dose of pertussis exists if a (valid) dose of Pertussis was administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP(2): A primary series dose of pertussis exists if a shot that was evaluated as Invalid with a reason code of D_AND_T_INVALID/P_VALID", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP(3): A dose of pertussis exists if a (valid) dose for Adolescent Tdap was administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Absolute Minimum Vaccine Age for Tdap applies for target doses 1-3 of the 5-dose series when certain conditions are true", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        return predicateInformation;
    }
}
