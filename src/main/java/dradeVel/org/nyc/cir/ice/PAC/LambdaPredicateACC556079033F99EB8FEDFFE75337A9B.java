/*
 * Drools constraint over a TargetDose that passes only when the dose has not yet been evaluated.
 * It is used by the same-day duplicate COVID-19 shot rule named in predicateInformation.
 */
package dradeVel.org.nyc.cir.ice.PAC;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateACC556079033F99EB8FEDFFE75337A9B implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ED7B72F417191C51480290E8EFC4D374";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The isHasBeenEvaluated result is compared to false with null-safe equality, so false
        // passes and true fails. If that getter ever yields a boxed null, the comparison is false
        // as well.
        return EvaluationUtil.areNullSafeEquals(_this.isHasBeenEvaluated(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("hasBeenEvaluated == false");
        info.addRuleNames(
                "Duplicate Shots/Same Day (COVID-19): If a Janssen is administered on the same day as a Pfizer, Moderna or Novavax vaccine, evaluate the Pfizer/Moderna/Novavax shot first",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^COVID19.drl");
        return info;
    }
}
