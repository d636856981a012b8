/*
 * Tests whether a target dose's administration date differs from a date bound by the rule. The
 * constraint is reported with one COVID-19 mixed-product evaluation rule.
 */
package dradeVel.org.nyc.cir.ice.P64;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose was given on another day than the previous shot. */
@MaterializedLambda
public enum LambdaPredicate64B1F2A7842251AAC9B7590BA23BE14B implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6486BB96BF7486F3B1C2C2970AB1E0B0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $administrationDate) throws Exception {
        // $administrationDate shares its name with the dose's own property, but it is a separate
        // value passed in by the rule. The test is true when the two dates differ, false when they
        // match, and false when both are null.
        return !EvaluationUtil.areNullSafeEquals(_this.getAdministrationDate(), $administrationDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("administrationDate != $administrationDate");
        predicateInformation.addRuleNames(
                "COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has shots in the current season and *2 or more* doses administered prior to the current season start date at < 5yrs of age, skip to target dose 3.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr");
        return predicateInformation;
    }
}
