/*
 * Tests that a target dose's status is anything other than EVALUATION_IN_PROCESS. The constraint
 * is reported with one COVID-19 same-day duplicate-shot rule.
 */
package dradeVel.org.nyc.cir.ice.P66;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate669A9D306EEACDFCF10D10457095597F implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D5307F2D7A2BE4E5F2F3282D052C9C20";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // This is negated null-safe equality, so a dose whose status is null passes, as does any
        // status other than in-process evaluation. Only the in-process status fails.
        return !EvaluationUtil.areNullSafeEquals(_this.getStatus(), DoseStatus.EVALUATION_IN_PROCESS);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("status != DoseStatus.EVALUATION_IN_PROCESS");
        // One rule name, followed by its file path.
        info.addRuleNames(
                "Duplicate Shots/Same Day (COVID-19): If a Janssen is administered on the same day as a Pfizer, Moderna or Novavax vaccine, evaluate the Pfizer/Moderna/Novavax shot first",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^COVID19.drl");
        return info;
    }
}
