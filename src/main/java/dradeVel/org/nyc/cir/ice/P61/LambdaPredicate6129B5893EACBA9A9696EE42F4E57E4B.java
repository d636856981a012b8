/*
 * Tests whether a target dose was given on or after a prior-season start date supplied by the
 * rule. The constraint is reported with the one COVID-19 evaluation rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P61;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose was given on or after the start of the prior season. */
@MaterializedLambda
public enum LambdaPredicate6129B5893EACBA9A9696EE42F4E57E4B implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "42F68F625EA62E5D594113826DACE91A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $priorSeasonStartDate) throws Exception {
        // The bound is inclusive, so a dose given on the season start date itself counts as on or
        // after it. The start date is computed elsewhere and only compared here.
        return EvaluationUtil.greaterOrEqual(_this.getAdministrationDate(), $priorSeasonStartDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("administrationDate >= $priorSeasonStartDate");
        // One rule name and its file path, in that order.
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
