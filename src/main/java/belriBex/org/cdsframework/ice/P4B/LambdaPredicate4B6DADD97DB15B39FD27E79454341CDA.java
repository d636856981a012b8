/*
 * Holds a two-argument condition that passes when a TargetSeries' list of target doses does not
 * contain the dose bound as $currentShot. The single rule named in predicateInformation uses it.
 */
package belriBex.org.cdsframework.ice.P4B;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate4B6DADD97DB15B39FD27E79454341CDA implements Predicate2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA6248062A318D04A5B7CA03874B8B49";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetDose $currentShot) throws Exception {
        // Membership uses the equality that TargetDose defines, and getTargetDoses must not return
        // null for this call to succeed.
        return !_this.getTargetDoses().contains($currentShot);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetDoses not contains $currentShot");
        // The one rule listed removes a fact once its shot has left the series, which is when this
        // negated membership test passes.
        info.addRuleNames(
                "Evaluation(Any): Remove IceFact if corresponding shot is no longer in the TargetSeries", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
