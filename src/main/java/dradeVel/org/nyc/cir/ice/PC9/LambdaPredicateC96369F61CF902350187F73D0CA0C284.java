/*
 * A rule constraint on a TargetDose that passes when the dose's associated series name equals the
 * Hib 4-dose series string. The stateless INSTANCE runs the test, and predicateInformation names
 * the Hib evaluation rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PC9;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is of series HIB_4_DOSE_SERIES. */
@MaterializedLambda
public enum LambdaPredicateC96369F61CF902350187F73D0CA0C284 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "91158B35A390AE339957340F9E1A0DA4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Exact, case-sensitive equality on the full name including the "SUPPORTED_SERIES."
        // prefix, so the bare series name would fail.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedSeriesName(), "SUPPORTED_SERIES.HIB_4_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("associatedSeriesName == \"SUPPORTED_SERIES.HIB_4_DOSE_SERIES\"");
        // The rule name, then its resource path.
        predicateInformation.addRuleNames(
                "Hib:Evaluate Hib Shot as Below Absolute Minimum Age for Final Dose of 4-Dose Hib Series if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and received 0 Doses Prior to 7months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr");
        return predicateInformation;
    }
}
