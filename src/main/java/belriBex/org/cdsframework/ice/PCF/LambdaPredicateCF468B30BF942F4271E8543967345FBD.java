/*
 * Constraint that picks out the focal person among EvaluatedPerson facts, for the rule that
 * initializes the focal person id. The engine calls test on the singleton and uses
 * predicateInformation for reporting.
 */
package belriBex.org.cdsframework.ice.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

@MaterializedLambda
public enum LambdaPredicateCF468B30BF942F4271E8543967345FBD implements Predicate1<EvaluatedPerson>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA1E594F99CEBBA59969338F03767E02";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(EvaluatedPerson _this) throws Exception {
        // If isFocalPerson yields a null Boolean, the null-safe comparison with true gives false,
        // so that person is not treated as focal.
        return EvaluationUtil.areNullSafeEquals(_this.isFocalPerson(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("focalPerson == true");
        // One rule name paired with its resource.
        info.addRuleNames(
                "ImmunizationReferenceData.Initialize Focal Person Id", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
