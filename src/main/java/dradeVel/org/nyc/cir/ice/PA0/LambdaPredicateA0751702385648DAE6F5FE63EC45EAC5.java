/*
 * Compares a dose's administration date with a bound date, $dtDateAtAge65, and passes when the
 * shot was given on or after it. The single INSTANCE is stateless; predicateInformation reports
 * the condition and the one pneumococcal recommendation rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PA0;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A shot given on or after the 65th birthday. */
@MaterializedLambda
public enum LambdaPredicateA0751702385648DAE6F5FE63EC45EAC5 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "60D6E9955B94F804F1662C8142266E23";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dtDateAtAge65) throws Exception {
        // Inclusive check: a shot given exactly on the bound date passes, and one given a day
        // earlier fails.
        return EvaluationUtil.greaterOrEqual(_this.getAdministrationDate(), $dtDateAtAge65);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate >= $dtDateAtAge65");
        // Registers a single rule name paired with its resource file.
        info.addRuleNames("Pneumococcal Adult: If a patient >= 65 years of age, has completed the series with >= 1 dose of PCV13 administered at any age, and >= 1 dose of PPSV23 administered >=65 years of age, and there are no PCV15, PCV20, or PCV21 shots on record, recommendation is Conditional with reason codes COMPLETE, CLINICAL_PATIENT_DISCRETION, and SUPPLEMENTAL_TEXT.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
