/*
 * Singleton Drools predicate over two TargetDose facts. It passes when the first dose's
 * administered shot number in its series is below that of the second dose, bound as $tdB2.
 * predicateInformation reports this constraint for the one Twinrix selection rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PFE;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administeredShotNumberInSeries < $tdB2.administeredShotNumberInSeries. */
@MaterializedLambda
public enum LambdaPredicateFE111E57C8BF750C485DA94B9D87C1BC implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9404CD9E2C82A93E695E10535C3933B2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $tdB2) throws Exception {
        // The comparison is strict: shot numbers 1 and 2 pass, while equal numbers such as 2 and 2
        // fail, so a dose never pairs with itself.
        return EvaluationUtil.lessThanNumbers(_this.getAdministeredShotNumberInSeries(), $tdB2.getAdministeredShotNumberInSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administeredShotNumberInSeries < $tdB2.administeredShotNumberInSeries", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
