/*
 * Drools constraint over a TargetSeries that passes when the current dose rule lists exactly one
 * preferable vaccine. It serves the Pneumococcal adult PPSV interval rule.
 */
package dradeVel.org.nyc.cir.ice.PB4;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The next dose names one vaccine. */
@MaterializedLambda
public enum LambdaPredicateB4525EFAF38FF0D46BFD9C28C2757BC1 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2FF886E0A75A53CEB4A9ADA55FB3EB6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // size() of the preferable-vaccines collection is compared numerically to 1, so an empty
        // collection or one with two entries fails. A null dose rule or collection would throw
        // instead of failing.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.getCurrentDoseRule().getPreferableVaccines().size(), 1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("currentDoseRule.preferableVaccines.size() == 1");
        info.addRuleNames("Pneumococcal Adult: Earliest Interval of 5yrs from prior PPSV shot (or CVX 109) to the next target dose of PPSV", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
