/*
 * Two-argument predicate that compares a TargetDose's administration date with a LocalDate bound
 * earlier in the rule, and passes only when the dose date is strictly later. predicateInformation
 * reports the constraint text and the one rule and file that use it, for diagnostics.
 */
package dradeVel.org.nyc.cir.ice.P94;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose was given after the qualifying prior shot. */
@MaterializedLambda
public enum LambdaPredicate94BBAEEAB42EB04634297AFB88FD09FA implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2171032E3A67E06BAF62002810682D4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $qualifyingPriorShotDate) throws Exception {
        // The comparison is strictly later, so equal dates fail: a dose on the 10th against a
        // bound date of the 10th gives false, and a dose on the 11th gives true. The Drools helper
        // returns false when either date is null.
        return EvaluationUtil.greaterThan(_this.getAdministrationDate(), $qualifyingPriorShotDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("administrationDate > $qualifyingPriorShotDate");
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If ≥2 valid pre-season doses and interval < 8w-4d, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
