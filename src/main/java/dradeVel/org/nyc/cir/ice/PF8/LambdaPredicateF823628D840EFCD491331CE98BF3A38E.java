/*
 * Two-dose date constraint: a TargetDose passes when it was given strictly after a second dose
 * bound in the rule. One abstract MenB series-selection rule uses it.
 */
package dradeVel.org.nyc.cir.ice.PF8;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF823628D840EFCD491331CE98BF3A38E implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F09D01887FF4204AE444CE6A8E6C6547";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td3dose) throws Exception {
        // The comparison is strict, so same-day doses fail. For example, a dose given 5 days after
        // the bound dose passes, and one given the same day does not.
        return EvaluationUtil.greaterThan(_this.getAdministrationDate(), $td3dose.getAdministrationDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text refers to the second dose by its rule binding name.
        PredicateInformation info = new PredicateInformation("administrationDate > $td3dose.administrationDate");
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 but MenB 4C 2-Dose Series does not have a (valid) dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
