/*
 * Holds a predicate that passes a TargetDose only when a dose rule is attached to it. It lists the
 * two rules that share this guard, one for Hib and one for COVID-19.
 */
package dradeVel.org.nyc.cir.ice.P19;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose has a dose rule in its series. */
@MaterializedLambda
public enum LambdaPredicate197502FC5E7C82EB72D8C350ED2FAC4B implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "113CE8FE498E17ADEE63F59910B1C5D8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Negates an equality test against null, so a dose with any dose rule attached passes and
        // one without a dose rule fails. Nothing else about the dose rule is inspected.
        return !EvaluationUtil.areNullSafeEquals(_this.getDoseRule(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("doseRule != null");
        // Pairs run rule name, then rule file. The two rules come from different files: Hib
        // evaluation and the Sep2023 COVID-19 recommendations.
        predicateInformation.addRuleNames(
                "Hib:Evaluate Hib Shot as Below Absolute Minimum Age for Final Dose of 4-Dose Hib Series if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and received 0 Doses Prior to 7months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot elapsed prior to the patient turning 5 years of age, set earliest and recommended age for target dose 1 to the season start date (*earliestAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return predicateInformation;
    }
}
