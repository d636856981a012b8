/*
 * Drools constraint over a TargetDose and the bound TimePeriod $minimumVaccineAge that holds
 * whenever that period is non-null; the dose argument is not read. One pneumococcal evaluation
 * rule uses it.
 */
package dradeVel.org.nyc.cir.ice.P73;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** $minimumVaccineAge is set. */
@MaterializedLambda
public enum LambdaPredicate732A15B4C2BB9E5FBDA1B772F8CD7AEC implements Predicate2<TargetDose, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6185F5A895B3385862BDD121EF16B4CA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TimePeriod $minimumVaccineAge) throws Exception {
        // This negates a null-safe equality with null: a null period gives false and any non-null
        // period gives true. No method is called on the period itself.
        return !EvaluationUtil.areNullSafeEquals($minimumVaccineAge, null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$minimumVaccineAge != null");
        predicateInformation.addRuleNames(
                "Pneumococcal Child Series: Evaluate extra shot below absolute minimum vaccine age as INVALID", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return predicateInformation;
    }
}
