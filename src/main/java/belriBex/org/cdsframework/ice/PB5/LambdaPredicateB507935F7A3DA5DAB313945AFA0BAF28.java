/*
 * Singleton join predicate that passes when the matched TargetSeries equals the series bound as
 * $targetSeries, as judged by EvaluationUtil.areNullSafeEquals. According to the rule names listed
 * in predicateInformation, it backs two Evaluation(Any) rules that remove an IceFact.
 */
package belriBex.org.cdsframework.ice.PB5;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB507935F7A3DA5DAB313945AFA0BAF28 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3ACA60E0A940C936C79CEEAC2AC38CE9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $targetSeries) throws Exception {
        // This is the counterpart of the this != $ts predicate above: here the pair must be the
        // same series rather than different ones.
        return EvaluationUtil.areNullSafeEquals(_this, $targetSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this == $targetSeries");
        info.addRuleNames(
                "Evaluation(Any): Remove IceFact if corresponding TargetSeries is no longer in the Fact List", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Evaluation(Any): Remove IceFact if corresponding shot is no longer in the TargetSeries", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
