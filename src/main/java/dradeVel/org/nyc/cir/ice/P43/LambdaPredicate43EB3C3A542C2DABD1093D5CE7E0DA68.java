/*
 * Matches an ICEFactTypeFinding whose iceResultFinding equals one adult pneumococcal finding code.
 * predicateInformation names the recommendation rule for patients aged 65 or older who completed
 * the series with PCV13 and PPSV23 and have no PCV15, PCV20 or PCV21 dose.
 */
package dradeVel.org.nyc.cir.ice.P43;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Finding code test, alpha-indexed on iceResultFinding. */
@MaterializedLambda
public enum LambdaPredicate43EB3C3A542C2DABD1093D5CE7E0DA68 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3EE5BE7EE3D58266CC1BCE1828A0A6FE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The match is exact equality with a code-style constant, unlike the Hep B finding test in
        // this document, which compares against a readable sentence. Both tests go through
        // areNullSafeEquals.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), "PNEUMOCOCCAL_ADULT_CONDITIONALLY_RECOMMENDED_W_COMPLETE_CLINICAL_PATIENT_DISCRETION");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("iceResultFinding == \"PNEUMOCOCCAL_ADULT_CONDITIONALLY_RECOMMENDED_W_COMPLETE_CLINICAL_PATIENT_DISCRETION\"");
        // One pair: the rule name, then its path in the pneumococcal recommendation rules file.
        info.addRuleNames("Pneumococcal Adult: If a patient >= 65 years of age, has completed the series with >= 1 dose of PCV13 administered at any age, and >= 1 dose of PPSV23 administered >=65 years of age, and there are no PCV15, PCV20, or PCV21 shots on record, recommendation is Conditional with reason codes COMPLETE, CLINICAL_PATIENT_DISCRETION, and SUPPLEMENTAL_TEXT.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
