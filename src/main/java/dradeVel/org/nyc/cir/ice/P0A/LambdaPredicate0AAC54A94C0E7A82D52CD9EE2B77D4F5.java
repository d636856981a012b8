/*
 * Rule constraint that passes when the bound minimum-age period is present. The target dose
 * argument is supplied by the engine but never read. predicateInformation gives the constraint
 * text and the one DTP evaluation rule that uses it, as a name and resource path pair, so the
 * engine can name the rule in diagnostics.
 */
package dradeVel.org.nyc.cir.ice.P0A;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** $strValidMinimumAge is set. */
@MaterializedLambda
public enum LambdaPredicate0AAC54A94C0E7A82D52CD9EE2B77D4F5 implements Predicate2<TargetDose, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDC68412660F87410AE8044417FBD3C6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TimePeriod $strValidMinimumAge) throws Exception {
        // areNullSafeEquals against null is true only for a null period. Negating it therefore
        // passes any non-null TimePeriod and rejects null.
        return !EvaluationUtil.areNullSafeEquals($strValidMinimumAge, null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$strValidMinimumAge != null");
        predicateInformation.addRuleNames(
                "DTP: Absolute Minimum Vaccine Age for Tdap applies for target doses 1-3 of the 5-dose series when certain conditions are true", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        return predicateInformation;
    }
}
