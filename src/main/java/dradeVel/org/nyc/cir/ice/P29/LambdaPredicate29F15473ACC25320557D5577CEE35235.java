/*
 * Tests whether a TargetDose is the first dose in its series. It also carries the description of
 * that check, naming the Hep A, Hep B and HPV rules that share it. The engine calls test once per
 * dose. predicateInformation and getExpressionHash only describe the constraint and never change
 * the outcome.
 */
package dradeVel.org.nyc.cir.ice.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate29F15473ACC25320557D5577CEE35235 implements Predicate1<org.cdsframework.ice.service.TargetDose>, HashedExpression {
    /**
     * Sole instance; there is no state, so the listed rules can share it.
     */
    INSTANCE;

    @Override
    public boolean test(org.cdsframework.ice.service.TargetDose _this) throws Exception {
        // The dose number is compared as a number with the constant 1, so dose 1 passes while
        // doses 2 or 3 fail. Only that one value decides the result; the dose's series and status
        // play no part.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.getDoseNumberInSeries(), ( 1 ));
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // Descriptive text, double space included. test does not consult it, so it stays accurate
        // only if it is edited together with the comparison above.
        PredicateInformation info = new PredicateInformation("doseNumberInSeries ==  1");
        // Name and resource alternate: five Hep A rules, three Hep B rules and two HPV rules,
        // which makes twenty strings. An entry out of place mismatches every later pair.
        info.addRuleNames("Hep A: Evaluate shot 2 as Valid if administered >= 6 months-4 days from Dose 1 in the 2-dose Series, even if there have been invalid shots administered",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
                "Hep A: If dose 1 and dose 2 are administered in the 3-dose Series at < 19y of age, and the interval between dose 1 and dose 2 is >= 6 months-4 day, then the Series is complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
                "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 administered at >= 19y targeting dose 2 >= 24d after last administered shot",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
                "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 dose 1 previously administered >= 18y-4d and CVX 104 targeting dose 2 >= 24d & < 6m-4d after last administered shot",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
                "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 dose is administered to a patient >= 19 years of age as target dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
                "Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 3 in the 3-dose Adult Series is >= 16w-4d",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                "Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 4 in the HepB 4-dose Child/Adolescent Series is >= 108d",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                "Hep B: Mark Series Complete if Two Adult Doses Given to Patient between >= 11 and < 16 Years of Age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                "HPV: Set the earliest interval of 5m between doses 1 & 3 for the HPV 3-Dose Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
                "HPV: Set the recommended interval of 6m between doses 1 & 3 for the HPV 3-Dose Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr");
        // Set unconditionally, so every info returned from here carries the flag.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }

    @Override
    public String getExpressionHash() {
        // The key is the constant below, which is fixed and independent of any dose.
        return EXPRESSION_HASH;
    }

    public final static String EXPRESSION_HASH = "8295E53D9A771CB24D4AAB278A809218";
}
