/*
 * Passes when the LocalDate binding $priorSeasonStartDate is not null. The TargetDose argument is
 * not read. predicateInformation ties the constraint to the COVID-19 Aug2025 under-2 dose-2 rule
 * that flags intervals below 17 days.
 */
package dradeVel.org.nyc.cir.ice.P43;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** $priorSeasonStartDate is set. */
@MaterializedLambda
public enum LambdaPredicate431D7A36B2E6FFA42A01EB1F74E2EB9E implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9328FA6E4B59F279BF1C115551599F7F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $priorSeasonStartDate) throws Exception {
        // Negating a null-safe equality with null works as a plain non-null check, so any date
        // passes whatever its value.
        return !EvaluationUtil.areNullSafeEquals($priorSeasonStartDate, null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text uses != null to stand for the negated equality call in test.
        PredicateInformation predicateInformation = new PredicateInformation("$priorSeasonStartDate != null");
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
