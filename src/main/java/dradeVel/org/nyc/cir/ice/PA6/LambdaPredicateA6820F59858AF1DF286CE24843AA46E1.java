/*
 * Tests whether a collection of reason strings contains one reason code; the result depends only
 * on the collection passed as $collectionOfStrReasons. INSTANCE is stateless, and
 * predicateInformation reports the condition with the one DTP evaluation rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PA6;

import java.util.Collection;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/** The shot is invalid for diphtheria and tetanus but valid for pertussis. */
@MaterializedLambda
public enum LambdaPredicateA6820F59858AF1DF286CE24843AA46E1 implements Predicate2<TargetDose, Collection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1461D37DB5F36E4142D3653D34600B9F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, Collection $collectionOfStrReasons) throws Exception {
        // The contains operator checks membership in the collection. A collection holding
        // D_AND_T_INVALID_P_VALID among other codes passes, and an empty one fails.
        return D.eval(ContainsOperator.INSTANCE, $collectionOfStrReasons, "D_AND_T_INVALID_P_VALID");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$collectionOfStrReasons contains \"D_AND_T_INVALID_P_VALID\"");
        // One pair: the rule name, followed by the evaluation resource it comes from.
        predicateInformation.addRuleNames(
                "DTP(2): A primary series dose of pertussis exists if a shot that was evaluated as Invalid with a reason code of D_AND_T_INVALID/P_VALID", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        return predicateInformation;
    }
}
