/*
 * Matches an ICEFactTypeFinding to the target dose being evaluated, as a stateless singleton
 * predicate used by the Drools executable model. test compares the finding's target dose with the
 * supplied dose using null-safe equality. The other two methods return a fixed hash and a
 * description of the constraint along with the rules that use it. No state is stored, so the one
 * instance can be called in any order.
 */
package dradeVel.org.nyc.cir.ice.PF3;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF3190B3F9A0FE5524E1ABF8AB9E3A8B6 implements Predicate2<ICEFactTypeFinding, TargetDose>, HashedExpression {
    /**
     * This is the only constant, and it holds no mutable state, so every rule using this
     * constraint shares it.
     */
    INSTANCE;
    
    /**
     * This is a constant identifier for the expression, so getExpressionHash returns the same
     * value each time.
     */
    public static final String EXPRESSION_HASH = "4ECEA912DCBEA70DF0932D537B409CF8";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * areNullSafeEquals compares through equals when the finding's dose is non-null. When the
     * finding's dose is null, it matches only if currentDose is also null. For example, null
     * against null gives true, and null against a real dose gives false.
     */
    public boolean test( ICEFactTypeFinding ICEFactTypeFinding,  org.cdsframework.ice.service.TargetDose currentDose ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( ICEFactTypeFinding.getTargetDose(), currentDose );
    }
    
    public PredicateInformation predicateInformation() {
        // Records the constraint as it is written in the rules, where the right-hand operand is
        // the $currentShot binding.
        PredicateInformation info = new PredicateInformation("targetDose == $currentShot");
        // Rule names and .dslr paths alternate, listing ten rules from the COVID-19 and DTP
        // evaluation files. Reordering them must keep each pair together.
        info.addRuleNames("COVID-19: Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE for shots administered before the series is complete","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards U.S vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered on or after 9/12/2023 for target dose 1 or target dose 2, the absolute minimum interval to the next dose is 24 days","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to this shot is 24 days","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","DTP(1): A primary series dose of pertussis exists if a (valid) dose of Pertussis was administered","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr","DTP(2): A primary series dose of pertussis exists if a shot that was evaluated as Invalid with a reason code of D_AND_T_INVALID/P_VALID","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr","DTP(3): A dose of pertussis exists if a (valid) dose for Adolescent Tdap was administered","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr","DTP: Absolute Minimum Vaccine Age for Tdap does not apply for true target dose 4 or 5 of the 5-dose for 5-dose series if 5-dose Exception #1 did not occur","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr","DTP: Absolute Minimum Vaccine Age for Tdap does not apply for true target dose 4 or 5 of the 5-dose for 5-dose series if 5-dose Exception #2 did not occur","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr","DTP: Enforce Minimum Interval between Tdap/DTaP and Td/DT if the shot meets the minimum age","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        // The flag is set on each call, and a new info object is built each time, so no caller
        // sees another caller's changes.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
