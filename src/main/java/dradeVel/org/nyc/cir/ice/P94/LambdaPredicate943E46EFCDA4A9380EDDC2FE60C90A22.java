/*
 * Exposes a two-argument rule condition that accepts a pair of TargetDose facts only when the
 * first, the dose being matched, is not equal to the second, bound as the previous shot. A join
 * using it therefore never pairs a dose with an equal one as its own previous shot. The single
 * enum constant is shared and stateless. test evaluates the pair, getExpressionHash reports a
 * fixed identifier, and predicateInformation describes the expression and the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P94;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate943E46EFCDA4A9380EDDC2FE60C90A22 implements Predicate2<TargetDose, TargetDose>,HashedExpression {

    /**
     * Sole constant, which holds no fields and so can be reused across every evaluation.
     */
    INSTANCE;

    /**
     * Fixed identifier returned unchanged by getExpressionHash, independent of the doses tested.
     */
    public static final String EXPRESSION_HASH = "278371254600DB7166BD49A04319BA88";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The first argument is the matched dose and the second the bound previous shot, matching the
     * this and $previousShot names in the expression text.
     */
    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose dose, org.cdsframework.ice.service.TargetDose previousShot ) throws Exception {
        // Negates the null-safe equality check. Passing the same TargetDose object as both
        // arguments makes the equality true and so returns false, while two different doses that
        // do not compare equal return true.
        return !EvaluationUtil.areNullSafeEquals(dose, previousShot);
    }

    @Override
    public PredicateInformation predicateInformation(){
        // The text uses the rule-language form this != $previousShot. It describes test and does
        // not drive evaluation.
        PredicateInformation info = new PredicateInformation( "this != $previousShot" );
        // Arguments alternate rule name and rule resource, ten pairs from COVID-19 evaluation and
        // recommendation rules for the under-five series.
        info.addRuleNames( "COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has *0* shots in the current season has *1* dose administered prior to the current season at < 5yrs of age, skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer__ < 5yrs Series): If the patient has *0* shots in the current season but has *2 or more* doses of Pfizer COVID-19 vaccines administered prior to the current season at < 5yrs of age, skip to target dose 3", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer__ < 5yrs Series): If the patient has *0* shots in the current season has *1* dose of a Pfizer COVID-19 vaccines administered prior to the current season at < 5yrs of age, skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer__ < 5yrs Series): If the patient has shots in the current season and *1* dose of Pfizer COVI-19 vaccines administered prior to the current season start date at < 5yrs of age, dose 1 is not needed; skip to target dose 2.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer__ < 5yrs Series): If the patient has shots in the current season and *2 or more* doses of COVID-19 Pfzier vaccines administered prior to the current season start date at < 5yrs of age, skip to target dose 3.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 __Mixed Product__ < 5yrs Series): if the patient has 1 dose of a prior or current (any) formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 __Mixed Product__ < 5yrs Series): if the patient has >= 2 doses of a prior (any) formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 3", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 __Moderna__ < 5yrs Series): For target dose > 1: If 2 or more doses of the prior Moderna vaccine formulation were administered in the prior season, earliest/recommended interval to the next dose is 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 __Pfizer__ < 5yrs Series): if the patient has 1 dose of a prior or current Pfizer vaccine formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 __Pfizer__ < 5yrs Series): if the patient has >= 2 doses of a prior or current Pfizer formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 3", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        // Set on every call before the info is returned, whatever the list above holds.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
