/*
 * Two-fact predicate that holds when a TargetDose belongs to the same target series as the dose
 * bound as $td3dose, with a matching description for the engine.
 */
package dradeVel.org.nyc.cir.ice.P4E;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4E05F02A899AAE79B92E680FCBDD6C8D implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B312785731686F4843290D41B165607";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td3dose) throws Exception {
        // Compared with areNullSafeEquals, so two doses that both lack a target series count as
        // matching, while one missing series gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $td3dose.getAssociatedTargetSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $td3dose.associatedTargetSeries");
        // One rule name, paired with the resource that defines it.
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 but MenB 4C 2-Dose Series does not have a (valid) dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
