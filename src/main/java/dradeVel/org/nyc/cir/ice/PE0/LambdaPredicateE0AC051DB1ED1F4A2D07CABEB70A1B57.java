/*
 * Compares a dose's administration date with a prior shot date bound elsewhere in the rule, as a
 * Drools constraint. predicateInformation shows that only one COVID-19 evaluation rule uses it.
 */
package dradeVel.org.nyc.cir.ice.PE0;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose was given after the prior shot. */
@MaterializedLambda
public enum LambdaPredicateE0AC051DB1ED1F4A2D07CABEB70A1B57 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    /**
     * One stateless constant, shared by every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "0F9893E567F055BD2DA73212343B5188";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $priorShotDate) throws Exception {
        // The comparison is strict: a dose given on the same day as the prior shot fails, and one
        // given the next day passes. LocalDate ordering compares calendar days only.
        return EvaluationUtil.greaterThan(_this.getAdministrationDate(), $priorShotDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("administrationDate > $priorShotDate");
        // There is a single name-file pair, so only the evaluation rule named here depends on this
        // constraint.
        predicateInformation.addRuleNames(
                "COVID-19(Administration of 1st Bivalent Dose in a non-Pfizer Series After Series Completion): If a shot is administered on >= 4/19/2023, the series is complete, and the patient has not received a dose of any bivalent vaccines < 4/19/2023 nor any COVID-19 dose >= 4/19/2023, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr");
        return predicateInformation;
    }
}
