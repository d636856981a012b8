/*
 * Constraint that passes when the bound recommended vaccine string equals "VACCINE_CVX_33"; the
 * target series argument is not read. One Pneumococcal recommendation rule uses it.
 */
package dradeVel.org.nyc.cir.ice.P12;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The next dose is PPSV23. */
@MaterializedLambda
public enum LambdaPredicate12B91EE32D4D10674FB3C878EF829EFE implements Predicate2<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B800AF981FCF4FD18DDB106135C2FB26";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, String $recommendedVaccine) throws Exception {
        // A null $recommendedVaccine fails instead of throwing, since the comparison is null-safe.
        // Only the exact string, case included, passes.
        return EvaluationUtil.areNullSafeEquals($recommendedVaccine, "VACCINE_CVX_33");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$recommendedVaccine == \"VACCINE_CVX_33\"");
        info.addRuleNames("Pneumococcal Adult: Earliest Interval of 5yrs from prior PPSV shot (or CVX 109) to the next target dose of PPSV", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
