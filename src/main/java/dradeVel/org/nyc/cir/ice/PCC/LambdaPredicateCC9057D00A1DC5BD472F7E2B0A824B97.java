/*
 * Rule-engine predicate that passes when the dose under test was administered strictly before the
 * date bound as $previousShotDate. The engine calls test with each candidate dose and the bound
 * date. predicateInformation supplies the expression text and the one evaluation rule that uses
 * it.
 */
package dradeVel.org.nyc.cir.ice.PCC;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose was given before the previous shot. */
@MaterializedLambda
public enum LambdaPredicateCC9057D00A1DC5BD472F7E2B0A824B97 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA867FE837F0E446E3059FA0A28CAAE0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $previousShotDate) throws Exception {
        // Strict comparison: a dose given on the same day as the bound date gives false.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $previousShotDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("administrationDate < $previousShotDate");
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series): If evaluating a shot in current season and \u22652 valid pre-season doses exist, set current to dose 2 and skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
