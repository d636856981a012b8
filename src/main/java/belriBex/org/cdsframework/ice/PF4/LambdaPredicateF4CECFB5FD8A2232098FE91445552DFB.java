/*
 * Join constraint on a TargetSeries and a bound dose number: it passes when the series has at
 * least that many doses. It is used by the evaluation rule, from the DSL resource, that handles
 * shots given before the birthdate.
 */
package belriBex.org.cdsframework.ice.PF4;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF4CECFB5FD8A2232098FE91445552DFB implements Predicate2<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash that getExpressionHash returns, so the engine can match this lambda to its
     * expression.
     */
    public static final String EXPRESSION_HASH = "D014FB639B8C95733BC0A933BF9AB13E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, Integer $nDoseNumber) throws Exception {
        // Inclusive numeric comparison. For example, a 3-dose series passes for $nDoseNumber 1, 2
        // or 3 and fails for 4.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getNumberOfDosesInSeries(), $nDoseNumber);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("numberOfDosesInSeries >= $nDoseNumber");
        info.addRuleNames(
                "Evaluate the Age when the Shot Administered is Before the Birthdate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr");
        return info;
    }
}
