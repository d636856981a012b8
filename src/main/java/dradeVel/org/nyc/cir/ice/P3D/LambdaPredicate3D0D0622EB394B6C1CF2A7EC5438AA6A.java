/*
 * Tests whether the dose number bound as $currentDoseNumber is below 2. The TargetDose argument is
 * passed in but never read. predicateInformation returns the constraint text and the one
 * evaluation rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P3D;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot is evaluated as a dose before target dose 2. */
@MaterializedLambda
public enum LambdaPredicate3D0D0622EB394B6C1CF2A7EC5438AA6A implements Predicate2<TargetDose, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "18C8F4E2536CCA2EE5AE37ACD8623E53";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, Integer $currentDoseNumber) throws Exception {
        // lessThanNumbers compares the Integer with 2, so a dose number of 1 gives true and 2 or
        // more gives false.
        return EvaluationUtil.lessThanNumbers($currentDoseNumber, 2);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the test above in rule syntax, so it must be kept in step when the
        // bound or the operator changes.
        PredicateInformation predicateInformation = new PredicateInformation("$currentDoseNumber < 2");
        // Arguments come in pairs: a rule name, then the resource path that holds the rule.
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series): If evaluating a shot in current season and \u22652 valid pre-season doses exist, set current to dose 2 and skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
