/*
 * Constraint that passes when a target dose reports it was given before age five. It feeds one
 * COVID-19 evaluation rule.
 */
package dradeVel.org.nyc.cir.ice.P10;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot was given before 5 years of age. */
@MaterializedLambda
public enum LambdaPredicate107C0519636D30F71985E171D1BC547D implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9766593CA00CFA0B822214C714459A8E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The age is passed as the period string "5y". Comparing the answer to true with the
        // null-safe helper means only a true result passes, and any other result fails.
        return EvaluationUtil.areNullSafeEquals(_this.isAdministeredBeforeAge("5y"), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text and rule name serve diagnostics only. The age string appears in both test and
        // this text, and the two must change together.
        PredicateInformation predicateInformation = new PredicateInformation("isAdministeredBeforeAge(\"5y\") == true");
        predicateInformation.addRuleNames(
                "COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has shots in the current season and *2 or more* doses administered prior to the current season start date at < 5yrs of age, skip to target dose 3.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr");
        return predicateInformation;
    }
}
