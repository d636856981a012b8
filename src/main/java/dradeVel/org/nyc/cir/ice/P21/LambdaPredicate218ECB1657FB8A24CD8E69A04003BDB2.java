/*
 * Drools join constraint on two TargetDose facts. It passes only when the dose being matched is
 * the dose bound as $ppsv23. predicateInformation names the one pneumococcal recommendation rule
 * that uses it.
 */
package dradeVel.org.nyc.cir.ice.P21;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The same dose as $ppsv23. */
@MaterializedLambda
public enum LambdaPredicate218ECB1657FB8A24CD8E69A04003BDB2 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "61D6780C634FE4E1641778295912DFF4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $ppsv23) throws Exception {
        // Both dose objects go straight to areNullSafeEquals without any field being read, so
        // neither is dereferenced here.
        return EvaluationUtil.areNullSafeEquals(_this, $ppsv23);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text this == $ppsv23 is the rule-language form of the test and is what gets reported
        // for this constraint.
        PredicateInformation info = new PredicateInformation("this == $ppsv23");
        info.addRuleNames("Pneumococcal Adult: If a patient >= 65 years of age, has completed the series with >= 1 dose of PCV13 administered at any age, and >= 1 dose of PPSV23 administered >=65 years of age, and there are no PCV15, PCV20, or PCV21 shots on record, recommendation is Conditional with reason codes COMPLETE, CLINICAL_PATIENT_DISCRETION, and SUPPLEMENTAL_TEXT.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
