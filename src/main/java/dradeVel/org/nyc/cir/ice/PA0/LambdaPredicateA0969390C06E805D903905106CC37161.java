/*
 * Passes when a TargetDose is not the dose bound as $td, so a pattern over doses skips the one
 * already matched. One stateless INSTANCE serves all uses, and predicateInformation reports the
 * condition with the single duplicate-shot rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PA0;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA0969390C06E805D903905106CC37161 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B5FE37C20949240ACE6BE05F6D96B672";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td) throws Exception {
        // Negated null-tolerant equality: the same dose on both sides gives false, and any other
        // dose gives true.
        return !EvaluationUtil.areNullSafeEquals(_this, $td);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this != $td");
        // Rule name first, then the resource file it comes from.
        info.addRuleNames(
                "Duplicate Shots/Same Day (COVID-19): If a Janssen is administered on the same day as a Pfizer, Moderna or Novavax vaccine, evaluate the Pfizer/Moderna/Novavax shot first",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^COVID19.drl");
        return info;
    }
}
