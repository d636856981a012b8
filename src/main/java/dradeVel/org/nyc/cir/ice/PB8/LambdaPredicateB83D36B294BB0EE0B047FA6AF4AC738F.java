/*
 * Decides, for one rule constraint, whether a dose was administered on or after the bound
 * $dtDateAtAge date, and reports the constraint and its rule. The threshold date arrives as an
 * argument, so this code itself fixes no age.
 */
package dradeVel.org.nyc.cir.ice.PB8;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose was given at 7 years of age or older. */
@MaterializedLambda
public enum LambdaPredicateB83D36B294BB0EE0B047FA6AF4AC738F implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5A699C82A3959E5F6973481FF0CC74CF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dtDateAtAge) throws Exception {
        // Same day counts: an administrationDate equal to $dtDateAtAge passes. A null on either
        // side gives false.
        return EvaluationUtil.greaterOrEqual(_this.getAdministrationDate(), $dtDateAtAge);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("administrationDate >= $dtDateAtAge");
        predicateInformation.addRuleNames(
                "DTP(3): A dose of pertussis exists if a (valid) dose for Adolescent Tdap was administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        return predicateInformation;
    }
}
