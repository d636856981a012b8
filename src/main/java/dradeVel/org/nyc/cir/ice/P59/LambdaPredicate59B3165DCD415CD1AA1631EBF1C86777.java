/*
 * Drools predicate on an ICEFactTypeFinding that holds when its result finding equals the concept
 * code value for a shot below the minimum interval. The single enum constant is the shared,
 * stateless instance. The engine calls test while matching and reads getExpressionHash and
 * predicateInformation to identify the expression and report its source text and the rules that
 * use it. Ten rules across the COVID-19, DTP and Hep B evaluation files share this one check, so
 * changing the comparison changes all of them at once.
 */
package dradeVel.org.nyc.cir.ice.P59;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate59B3165DCD415CD1AA1631EBF1C86777 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    /**
     * Lone enum constant; it holds no state of its own, so its result depends only on the finding
     * passed in.
     */
    INSTANCE;

    /**
     * Literal identifier returned by getExpressionHash; nothing here recomputes it when test
     * changes.
     */
    public static final String EXPRESSION_HASH = "65A6C06E921D98D9316EBA14634FF862";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // Calling getIceResultFinding directly means a null _this throws NullPointerException.
        // Otherwise the result is true when the finding equals _BELOW_MINIMUM_INTERVAL's code
        // value, also true if both are null, and false for any other finding, such as the
        // child-series-complete code.
        return EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), SupportedFactConcept._BELOW_MINIMUM_INTERVAL.getConceptCodeValue() );
    }

    public PredicateInformation predicateInformation() {
        // A fresh description is built on each call; its first argument is the rule-language form
        // of the test and the second is an empty array.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation(
                "iceResultFinding == SupportedFactConcept._BELOW_MINIMUM_INTERVAL.conceptCodeValue",
                new String[] {  }
                );
// Twenty strings form ten name/path pairs: eight COVID-19 rules from the Aug2025 and Sep2023
// season files, one DTP rule and one Hep B rule.
predicateInformation.addRuleNames( new String[] {
"COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If a prior shot for target dose 1 was evaluated as Invalid / BELOW_MINIMUM_AGE, then absolute minimum interval from that shot to the next attempt is 24 days",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
"COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
"COVID-19(Sep2023/Aug2024 >= 5yrs): If the absolute minimum interval from the prior season shot to the current shot is < 8w-4d, evaluate the shot as Invalid",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
"COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot previously administered for target dose 1 or target dose 2 was evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES, the absolute minimum interval from that shot to target dose 1 is 24 days",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
"COVID-19(Sep2023/Aug2024 Moderna < 5yrs Series): If a shot previously administered was evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to target dose 1 is 24 days",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards U.S vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered on or after 9/12/2023 for target dose 1 or target dose 2, the absolute minimum interval to the next dose is 24 days",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to this shot is 24 days",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
"COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs; Novavax Series; 2023-2024 Season): If a shot was administered prior to target dose 1 of the 2023-2024 season but has never received any (valid) doses, the absolute minimum interval from the prior shot to the current shot is 8w-4d",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
"DTP: Enforce Minimum Interval between Tdap/DTaP and Td/DT if the shot meets the minimum age",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
"Hep B: When evaluating a CVX 189, intervals to any prior non-CVX 189 shots are ignored and the prior shot is marked valid if there is a prior CVX 189 shot at least 24 days apart and the only reason it was not valid is BELOW_MINIMUM_INTERVAL",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr"
} );
// The over-maximum flag is forced on for each returned description, whatever the count of names
// above.
predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
