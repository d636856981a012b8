/*
 * Compares the administration dates of two TargetDose objects. The result is true when the first
 * dose was given strictly after the dose bound as $latestTwinrixDose. predicateInformation lists
 * one Hep A rule and one Hep B series-selection rule that share this constraint.
 */
package dradeVel.org.nyc.cir.ice.P3F;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administrationDate > $latestTwinrixDose.administrationDate. */
@MaterializedLambda
public enum LambdaPredicate3F29EAE11809A0FD13681EF95FA95072 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C0082507629A93C7A4E148CB8E94514C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $latestTwinrixDose) throws Exception {
        // The comparison is strict: a dose given on the same day as the Twinrix dose does not
        // match, and one given a day later does. Both getAdministrationDate() values go directly
        // to greaterThan.
        return EvaluationUtil.greaterThan(_this.getAdministrationDate(), $latestTwinrixDose.getAdministrationDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate > $latestTwinrixDose.administrationDate", new String[0]);
        // Both rules list this constraint, so changing what it tests changes Hep A and Hep B
        // series selection alike.
        info.addRuleNames(
                "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
