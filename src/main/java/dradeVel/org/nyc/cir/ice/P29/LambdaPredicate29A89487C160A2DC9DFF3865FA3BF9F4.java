/*
 * Drools join constraint on two TargetDose facts. It passes when the matched dose was given
 * strictly after the dose bound as $tsNonCVX164LatestDose. predicateInformation names the MenB
 * complete-series rule.
 */
package dradeVel.org.nyc.cir.ice.P29;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate29A89487C160A2DC9DFF3865FA3BF9F4 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3463EF901B965AB8086841ADA3F3EC6F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $tsNonCVX164LatestDose) throws Exception {
        // The bound dose's administration date is read here, so that dose must be non-null. The
        // comparison is strict, so a dose given on the same day as the bound dose does not match.
        return EvaluationUtil.greaterThan(_this.getAdministrationDate(), $tsNonCVX164LatestDose.getAdministrationDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate > $tsNonCVX164LatestDose.administrationDate");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
