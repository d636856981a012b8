/*
 * Singleton Drools predicate that passes a TargetSeries only when fewer than four shots have been
 * administered in it. predicateInformation reports the constraint text and the one Hep B selection
 * rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PFC;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests numberOfShotsAdministeredInSeries < 4. */
@MaterializedLambda
public enum LambdaPredicateFCC2DD1CEDF20BEEEFDBDAEC79C9ADC4 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7812CEED7C059484C9BE80DA6608E050";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The bound is exclusive: a series with 3 shots administered passes, and one with 4 fails.
        return EvaluationUtil.lessThanNumbers(_this.getNumberOfShotsAdministeredInSeries(), 4);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("numberOfShotsAdministeredInSeries < 4", new String[0]);
        // One rule name paired with the rule file that defines it.
        info.addRuleNames(
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
