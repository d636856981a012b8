/*
 * Tests whether a target dose carries a vaccine component, for one pneumococcal evaluation rule.
 * Other predicates here call getVaccineComponent().getCdsConceptName() and throw on a null
 * component, which this constraint rejects.
 */
package dradeVel.org.nyc.cir.ice.PEE;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose has a vaccine component. */
@MaterializedLambda
public enum LambdaPredicateEE12A8BBC8CA28A8FBA9FC1122DE9F20 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2E2AE191E478F7CDB501B08E0DE5E02B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Negating a comparison with null makes this true for any non-null component and false
        // only when getVaccineComponent() returns null.
        return !EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("vaccineComponent != null");
        predicateInformation.addRuleNames(
                "Pneumococcal Child Series: Evaluate extra shot below absolute minimum vaccine age as INVALID", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return predicateInformation;
    }
}
