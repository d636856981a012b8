/*
 * Drools constraint matching an ICEFactTypeFinding whose result finding equals one fixed COVID-19
 * finding code. A single recommendation rule uses it to set an earliest interval for target dose
 * 1.
 */
package dradeVel.org.nyc.cir.ice.PF7;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Finding code test, alpha-indexed on iceResultFinding. */
@MaterializedLambda
public enum LambdaPredicateF75001A1BF6899D6E3A2F7687DD0CE92 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8B8721B21356C34DAFC8D2ABB60F58C4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // Exact, case-sensitive comparison with a long literal code, null-safe so a missing
        // finding fails. Any difference in the code string, even one character, stops the rule
        // from matching.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), "COVID19_INVALID_CVX_313_SEPT2023GTE5SERIES_OTHERWISE_WOULD_BE_CONSIDERED_VALID_FOR_TARGET_DOSE_1");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the literal, so diagnostics show the same code that test compares.
        PredicateInformation info = new PredicateInformation("iceResultFinding == \"COVID19_INVALID_CVX_313_SEPT2023GTE5SERIES_OTHERWISE_WOULD_BE_CONSIDERED_VALID_FOR_TARGET_DOSE_1\"");
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 2: activation-group extension => If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE, and there are no prior doses on record, the earliest interval from that shot to target dose 1 is 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
