/*
 * Join constraint that orders two doses: it passes when this dose's administered shot number in
 * the series is lower than that of the bound dose $tdA2. One Hep B selection rule uses it.
 */
package dradeVel.org.nyc.cir.ice.P13;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administeredShotNumberInSeries < $tdA2.administeredShotNumberInSeries. */
@MaterializedLambda
public enum LambdaPredicate1313FA67A59D3F09FE66902221372A5F implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E5C2C125B22C9C1380CC4518FCA58A75";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $tdA2) throws Exception {
        // lessThanNumbers compares numerically and strictly: shot numbers 1 against 2 pass, and 2
        // against 2 fail, so a dose never matches against itself.
        return EvaluationUtil.lessThanNumbers(_this.getAdministeredShotNumberInSeries(), $tdA2.getAdministeredShotNumberInSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administeredShotNumberInSeries < $tdA2.administeredShotNumberInSeries", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
