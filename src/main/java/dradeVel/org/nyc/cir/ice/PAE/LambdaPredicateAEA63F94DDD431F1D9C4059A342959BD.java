/*
 * Drools constraint joining a TargetDose with a LocalDate bound as $ageAt7yrs. It passes when the
 * dose was administered strictly before that date, and it belongs to the rule that selects the
 * 3-dose DTP series.
 */
package dradeVel.org.nyc.cir.ice.PAE;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administrationDate < $ageAt7yrs. */
@MaterializedLambda
public enum LambdaPredicateAEA63F94DDD431F1D9C4059A342959BD implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D214DE94FA0D26C94EF99C076563EC5C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $ageAt7yrs) throws Exception {
        // lessThan is strict, so a dose given on the $ageAt7yrs date itself fails; only earlier
        // dates pass.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $ageAt7yrs);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate < $ageAt7yrs", new String[0]);
        info.addRuleNames(
                "SeriesSelection.Select3DoseDTPSeriesIfNoShotsPriorTo7YrsAnd7YrsOldOrOlder", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
