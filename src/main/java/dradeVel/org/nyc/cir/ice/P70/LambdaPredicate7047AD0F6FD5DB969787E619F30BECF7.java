/*
 * Tests whether a TargetSeries is at dose number 2, and describes that test. The type is a
 * single-argument Drools predicate served through one shared enum constant with no fields. test
 * asks the series to determine its current dose number and compares it to 2. getExpressionHash
 * returns a fixed key. predicateInformation returns the constraint text plus the rule names and
 * rule files that use it. No state passes between the methods, and they can be called in any
 * order.
 */
package dradeVel.org.nyc.cir.ice.P70;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate7047AD0F6FD5DB969787E619F30BECF7 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * The enum's only value; holding no fields, it behaves identically for every rule that
     * references it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "5DF2BE058CC736EEDC9E5E6934CD6099";

    /**
     * Gives back the static constant, identical on every invocation.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( TargetSeries targetSeries ) throws Exception {
        // Compares the dose number to 2 with a numeric comparison. For example, a series whose
        // determined dose number is 2 passes, while 1 or 3 fails. determineDoseNumberInSeries is
        // called on each test, so the answer follows the series' current state rather than a
        // stored copy.
        return EvaluationUtil.areNumbersNullSafeEquals( targetSeries.determineDoseNumberInSeries(), 2 );
    }

    public PredicateInformation predicateInformation() {
        // Text version of the condition in test, spacing included; change it whenever test
        // changes. The second argument is an empty array.
        PredicateInformation info = new PredicateInformation( "determineDoseNumberInSeries ==  2", new String[0] );
        // Rule name and resource path alternate, for ten pairs across six files. The first pair
        // points at an MMR evaluation file. The remaining nine point at recommendation files for
        // COVID-19, HPV, MMR, MenB and Varicella.
        info.addRuleNames("MMR: Mark the series complete if Patient >= 19 yrs and there is 1 dose in the Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MMR.dslr",
                          "COVID-19(Aug2025 GTE65 Series): If age >= 12y-8w, include SUPPLEMENTAL_TEXT describing interval options", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                          "COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 2: If exactly one prior valid CVX 311/312/334 before season start (*recommendations*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                          "HPV: Set minimum and recommended interval to 12w from most recent invalid Dose 2 for HPV 2-Dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
                          "HPV: Set the intervals for dose 2 in the HPV 2-Dose Series from dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
                          "MMR: If the recommended due date for Target Dose 2 is >= 19 years old, then that dose is not required; the series is complete with 1 dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MMR.dslr",
                          "MenB(4C 2-Dose Series): If (valid) dose 1 was >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                          "MenB(4C 2-Dose Series): If the (valid) dose 1 was administered >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                          "Varicella: 28 day Earliest Interval From Dose 1 to Dose 2 if >= 13 Years of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Varicella.dslr",
                          "Varicella: 28 day Recommended Interval From Dose 1 to Dose 2 if >= 13 Years of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Varicella.dslr");
        // Raised unconditionally, just before the description is returned.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }

}
