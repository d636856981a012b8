/*
 * Drools constraint taking a TargetDose and an Integer bound as $effectiveDoseNumber; it passes
 * when that number is below 3. predicateInformation ties it to the Sep2023/Aug2024 mixed-product
 * COVID-19 rule about skipping to target dose 3.
 */
package dradeVel.org.nyc.cir.ice.PB2;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot is evaluated as a dose before target dose 3. */
@MaterializedLambda
public enum LambdaPredicateB2D08095147D229E7B38FC9950C798A7 implements Predicate2<TargetDose, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6A1200FFDFE09900E028D8C0DB5DFA81";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, Integer $effectiveDoseNumber) throws Exception {
        // Only the bound number is compared, numerically and strictly, so 1 and 2 pass and 3
        // fails.
        return EvaluationUtil.lessThanNumbers($effectiveDoseNumber, 3);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$effectiveDoseNumber < 3");
        predicateInformation.addRuleNames(
                "COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has shots in the current season and *2 or more* doses administered prior to the current season start date at < 5yrs of age, skip to target dose 3.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr");
        return predicateInformation;
    }
}
