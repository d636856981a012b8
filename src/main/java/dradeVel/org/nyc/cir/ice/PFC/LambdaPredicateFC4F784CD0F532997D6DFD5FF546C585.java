/*
 * Matches an ICEFactTypeFinding to a given target series, as a stateless singleton predicate for
 * the Drools executable model. test checks null-safe equality between the finding's associated
 * series and the series passed in. getExpressionHash and predicateInformation return fixed
 * metadata: a constant hash, and a description naming the constraint and the rules that share it.
 * No fields change, so calls may happen in any order and from any rule.
 */
package dradeVel.org.nyc.cir.ice.PFC;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFC4F784CD0F532997D6DFD5FF546C585 implements Predicate2<ICEFactTypeFinding, TargetSeries>, HashedExpression {
    /**
     * This single constant is the only instance. It carries no mutable state, so sharing it across
     * rules is harmless.
     */
    INSTANCE;
    
    /**
     * This is a fixed identifier for the expression, and getExpressionHash returns it unchanged on
     * every call.
     */
    public static final String EXPRESSION_HASH = "BA30B3B2C3C00474245432182DC1CEA0";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * Equality goes through equals when the finding's series is non-null. A finding with no
     * associated series matches only a null argument. For example, two null series give true, and
     * a null series against an actual series gives false.
     */
    public boolean test( ICEFactTypeFinding ICEFactTypeFinding,  org.cdsframework.ice.service.TargetSeries associatedTargetSeries ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( ICEFactTypeFinding.getAssociatedTargetSeries(), associatedTargetSeries );
    }
    
    public PredicateInformation predicateInformation() {
        // The description repeats the constraint in rule syntax, with $associatedTargetSeries as
        // the rule binding compared against.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $associatedTargetSeries");
        // The list pairs each rule name with its .dslr path and covers ten rules from the
        // COVID-19, Hep B, Pneumococcal and RSV evaluation files. Edits must keep each name
        // directly before its path.
        info.addRuleNames("COVID-19: Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE for shots administered before the series is complete","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series Abstract)-->TargetDose 1/Exception 2: If a previous shot of CVX 313 administered for target dose 1 was determined to be COVID19_INVALID_CVX_313_SEPT2023GTE5SERIES_OTHERWISE_WOULD_BE_CONSIDERED_VALID_FOR_TARGET_DOSE_1, the absolute minimum interval from that shot to target dose 1 is 24 days","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE and the current shot is >= 24 days apart, override default absolute minimum interval check (not BELOW_MINIMUM_INTERVAL)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 3 in the 3-dose Adult Series is >= 16w-4d","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr","Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 4 in the HepB 4-dose Child/Adolescent Series is >= 108d","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr","Hep B: Ensure the Absolute Minimum Interval Between Doses 2 and 4 in the HepB 4-dose Child/Adolescent Series is >= 52d","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr","Pneumococcal Child Series: Evaluate age-eligible CVX 33 administered after child-series completion as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr","Pneumococcal Child Series: Evaluate age-eligible CVX 33 administered in the incomplete child series as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr","RSV: Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE if there are other evaluation reason codes","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr");
        // A fresh info object is built and flagged on every call, so the returned value is never
        // shared between callers.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
