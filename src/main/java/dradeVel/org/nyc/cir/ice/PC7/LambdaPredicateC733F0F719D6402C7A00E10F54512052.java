/*
 * A two-argument constraint that compares a TargetDose's administration date with a bound
 * qualifying prior shot date. It passes only when the dose date is strictly earlier.
 * predicateInformation links it to one COVID-19 evaluation rule.
 */
package dradeVel.org.nyc.cir.ice.PC7;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose was given before the qualifying prior shot. */
@MaterializedLambda
public enum LambdaPredicateC733F0F719D6402C7A00E10F54512052 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9106060D777FECC01D2D7C80376A007B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $qualifyingPriorShotDate) throws Exception {
        // Strict test: a dose given on the same day as the qualifying shot fails, while one given
        // the day before passes.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $qualifyingPriorShotDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("administrationDate < $qualifyingPriorShotDate");
        // The rule name comes first, then its resource path.
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If ≥2 valid pre-season doses and interval < 8w-4d, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
