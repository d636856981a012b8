/*
 * Predicate joining two TargetSeries that holds when the pattern's series equals the one already
 * bound as $associatedTargetSeries. It is used by the rule that evaluates age when a shot predates
 * the birth date.
 */
package belriBex.org.cdsframework.ice.P3E;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3EF2E57E3DD00EC623AB012607F4C0D5 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1BF896242391194472AEA2A532EEA14C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $associatedTargetSeries) throws Exception {
        // The comparison is null-safe: two nulls give true, exactly one null gives false, and
        // otherwise the two objects are compared for equality.
        return EvaluationUtil.areNullSafeEquals(_this, $associatedTargetSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this == $associatedTargetSeries");
        info.addRuleNames(
                "Evaluate the Age when the Shot Administered is Before the Birthdate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr");
        return info;
    }
}
