/*
 * Predicate that compares a TargetDose's administration date with a bound date at age five,
 * passing shots given strictly before that date. predicateInformation names the one COVID-19
 * earliest-age rule that uses the check.
 */
package dradeVel.org.nyc.cir.ice.P38;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A shot given before the 5th birthday. */
@MaterializedLambda
public enum LambdaPredicate389F106C9B716A55B2F7A4F5350B3D20 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8CABCC943F27B94497B4482475EC330F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dtDateAtAge5y) throws Exception {
        // lessThan is strict, so a shot given on the $dtDateAtAge5y date itself fails and one
        // given the day before passes.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $dtDateAtAge5y);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate < $dtDateAtAge5y");
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot elapsed prior to the patient turning 5 years of age, set earliest and recommended age for target dose 1 to the season start date (*earliestAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
