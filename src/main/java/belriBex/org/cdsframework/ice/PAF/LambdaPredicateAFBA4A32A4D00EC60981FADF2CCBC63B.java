/*
 * Predicate that holds for a non-empty List. The history rule that takes immunity dates into
 * account to decide series completion uses it.
 */
package belriBex.org.cdsframework.ice.PAF;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateAFBA4A32A4D00EC60981FADF2CCBC63B implements Predicate1<List>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "140EF33B65E287900C34373360DB4EDB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(List _this) throws Exception {
        // Strict greater-than: size 0 fails and size 1 passes. Because the List is raw, any
        // element type is accepted, and a null list throws.
        return EvaluationUtil.greaterThanNumbers(_this.size(), 0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("size > 0");
        info.addRuleNames(
                "HistoryEvaluation: If all shots have been evaluated, take immunity dates into account to determine if series is complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
