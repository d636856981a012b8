/*
 * Holds a single stateless predicate that passes a TargetDose given on or after a date bound by
 * the rule. It also carries metadata that records the expression text and the one pneumococcal
 * rule using it. The rule engine calls test with the dose fact and the bound date.
 * predicateInformation only describes the constraint and plays no part in the result.
 */
package dradeVel.org.nyc.cir.ice.P15;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose was given at 50 years of age or older. */
@MaterializedLambda
public enum LambdaPredicate152D97DA966080204F08A69A9BE9FDA2 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    /**
     * Fixed value handed back by getExpressionHash for the HashedExpression contract, treated as
     * opaque here.
     */
    public static final String EXPRESSION_HASH = "0FEF2759C2DD1123FF4477ED65697A97";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dateAtAge50y) throws Exception {
        // The comparison is inclusive, so a dose given on the bound date itself passes and one
        // given a day earlier fails.
        return EvaluationUtil.greaterOrEqual(_this.getAdministrationDate(), $dateAtAge50y);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("administrationDate >= $dateAtAge50y");
        predicateInformation.addRuleNames(
                "Pneumococcal Adult: If PCV13 is administered for dose 3 of the Adult series and neither a PCV15/PCV20/PCV21 dose was previously administered nor a PPSV23 dose at >= 50 yrs of age, evaluate the shot as ACCEPTED / OUTSIDE_ROUTINE_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return predicateInformation;
    }
}
