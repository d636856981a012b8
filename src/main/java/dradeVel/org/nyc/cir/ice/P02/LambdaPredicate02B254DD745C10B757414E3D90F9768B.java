/*
 * Supplies a one-argument rule-engine constraint that accepts a TargetSeries only when its final
 * recommendation date is set, along with descriptive metadata about that constraint. The engine
 * calls test for each candidate series. The enum has no fields, so the single INSTANCE constant
 * can serve every rule that uses it. predicateInformation builds a fresh record, on each call, of
 * the constraint text and the rules that share it, while getExpressionHash reports a fixed token
 * for the expression. The three methods are independent of each other and need no particular call
 * order.
 */
package dradeVel.org.nyc.cir.ice.P02;

import java.util.ArrayList;
import java.util.List;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate02B254DD745C10B757414E3D90F9768B implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * Sole constant of the enum. Because there is no instance state, test depends only on its
     * argument, and sharing this constant across rules cannot carry values from one evaluation
     * into the next.
     */
    INSTANCE;

    /**
     * Fixed token for the expression finalRecommendationDate != null. It is declared here rather
     * than computed at runtime, and getExpressionHash returns it unchanged.
     */
    public static final String EXPRESSION_HASH = "50700C89F6F698A68A41B838F2E92707";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Comparing against a literal null with areNullSafeEquals is true only when the date
        // itself is null, so the negation is true exactly when a date exists. A series whose
        // getter returns null is rejected, and any non-null date passes. A null _this fails at the
        // getter call instead of returning false.
        return !EvaluationUtil.areNullSafeEquals(_this.getFinalRecommendationDate(), null);
    }

    public PredicateInformation predicateInformation() {
        // The first argument is the constraint text as it appears in rule source. The empty array
        // attaches no further detail strings.
        PredicateInformation predicateInformation = new PredicateInformation("finalRecommendationDate != null", new String[0]);
        // Entries alternate a rule name and then the path of the rule file that declares it. The
        // list must keep an even length, and each name must stay directly before its own path.
        List<String> ruleNames = new ArrayList<>();
        ruleNames.add("H1N1: Post Recommendation Check: Recommend Not Recommended and Vaccine Group No Longer Recommended if Final Recommendation Date after Season End Date");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^H1N1.dslr");
        ruleNames.add("HPV: Recommend NOT_RECOMMENDED / TOO_OLD if will be >= 46 Years of Age as of the Routine Recommendation Date");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr");
        ruleNames.add("Pneumo Adult Special Recommendation Rule #2: If a patient >= 50y years of age, has not completed the series, has >= 1 dose of PCV13 administered at any age, >= 1 dose of PPSV23 administered at < 65 years of age, and there are no PCV15, PCV20, or PCV21 shots dose on record, and there is a recommendation date for the next target dose, recommend at the vaccine group level with recommendation reason code ADMINISTER_PCV20_OR_PCV21.");
        // The same Pneumococcal path is added again for each of the three rules from that file,
        // because names are paired with paths by position, not by lookup, so repeats are expected.
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        ruleNames.add("Pneumococcal Adult(PCV-PPSV Series): If no adult doses have been administered and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend at the vaccine group level with recommendation reason code is ADMINISTER_PCV15_PCV20_OR_PCV21.");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        ruleNames.add("Pnuemo Adult Special Recommendation Rule #1: If a patient >= 50 years of age, has not completed the series, has >= 1 dose of PCV13 administered at any age, and there are no PPSV23, PCV15, PCV20, or PCV21 shots dose on record, and there is a recommendation date for the next target dose, recommend at the vaccine group level with recommendation reason code ADMINISTER_PCV20_OR_PCV21");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        // The two Polio rule pairs that follow differ only in target dose number, and each keeps
        // its own path entry.
        ruleNames.add("Polio: Polio4DoseSeries - If patient >= 4 yrs (or will be >= 4 yrs for target dose 3 recommendation date), include recommendation at 4yrs of age; minimum & recommended interval of 6m from prior administered shot for target dose 3");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr");
        ruleNames.add("Polio: Polio4DoseSeries - If the execution date is before 8/7/2009 and the calculated Earliest Date for Dose 4 is after 8/7/2009, reset the Minimum Age & Minimum Interval back to their original values (4y & 6m, respectively) and recalculate");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr");
        ruleNames.add("Polio: PoliofIPVSeries - If patient >= 4 yrs (or will be >= 4 yrs for target dose 4 recommendation date), include recommendation at 4yrs of age; minimum & recommended interval of 6m from prior administered shot for target dose 4");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr");
        ruleNames.add("Polio: PoliofIPVSeries - If the execution date is before 8/7/2009 and the calculated Earliest Date for Dose 5 is after 8/7/2009, reset the Minimum Age & Minimum Interval back to their original values (4y & 6m, respectively) and recalculate");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr");
        ruleNames.add("RSV: If a dose is recommended at >= 8 months and < 20 months, change recommendation to Conditional / HIGH_RISK");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr");
        // Flattens the paired list into one array. With ten rule names above, this passes twenty
        // strings, still in name-path order.
        predicateInformation.addRuleNames( ruleNames.toArray(new String[0]) );
        // The flag is set unconditionally, regardless of how many names were added above.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
