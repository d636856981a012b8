/*
 * Checks that a vaccine target series is not yet complete, packaged as one reusable Drools
 * predicate. The single enum constant is a shared, stateless instance. test performs the check,
 * getExpressionHash hands out a fixed key for the expression, and predicateInformation builds a
 * fresh description that pairs the constraint text with the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P0C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate0C51427D264E280B748D1899E864ECA3 implements Predicate1<org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    /**
     * The only constant; it holds no fields, so every rule that lists this constraint can share
     * it.
     */
    INSTANCE;

    /**
     * Opaque key handed out through the HashedExpression contract to stand for this expression;
     * nothing in this class reads its content.
     */
    public static final String EXPRESSION_HASH = "0815DD4D4D4E36D57EBB9387CDF2ADCA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns true only when isSeriesComplete() reports false, so an in-progress series matches
     * and a finished one does not. For example, a series that reports complete gives true there
     * and therefore false here.
     */
    public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.isSeriesComplete(), false);
    }

     @Override
     public PredicateInformation predicateInformation() {
        // A new object is built on each call, holding the constraint in its source form and an
        // empty array as the second argument.
        PredicateInformation info = new PredicateInformation(
               "isSeriesComplete() == false",
               new String[0]);
        // Arguments alternate between a rule name and the resource that defines it. That gives ten
        // pairs spanning hepatitis B, MCV, polio, H1N1 and series-selection rules.
        info.addRuleNames("Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 4 in the HepB 4-dose Child/Adolescent Series is >= 108d",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Hep B: Ensure the Absolute Minimum Interval Between Doses 2 and 4 in the HepB 4-dose Child/Adolescent Series is >= 52d",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Evaluate Shot as Accepted & Above Recommended Age if age at administration >= 22yrs and has not completed series < 22yrs of age",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MCV.dslr",
"Polio: Mark OPV CVX 02 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
"Polio: Mark OPV CVX 182 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
"Polio: Polio4DoseSeries - Series complete with 4 doses if target dose 4 received < 8/7/2009 or after 4 years - 4 days of age",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
"Polio: PoliofIPVSeries - Series complete with 6 doses if target dose 5 received < 8/7/2009 or after 4 years - 4 days of age",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
"H1N1: Recommend Not Recommended with reason of Vaccine Group No Longer Recommended if Series Not Complete and after Season End Date",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^H1N1.dslr",
"Polio: If a patient is >= 18 years old and has no shots on record",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr",
"SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 164, CVX 328) is Invalid in both MenB 4C 2-dose series/3-dose series, series is not complete, and there are no other series complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
                );
        // Set to true unconditionally, once the names are in place.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }
}
