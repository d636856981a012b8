/*
 * Supplies a two-argument rule-engine constraint that pairs an ICEFactTypeFinding with a
 * TargetSeries, accepting the finding only when its associated target series equals the series
 * bound elsewhere in the rule. test compares the two values null-safely, predicateInformation
 * records the constraint text and the rules that share it, and getExpressionHash returns a fixed
 * token. The enum holds no state, so its one constant can be reused across all the listed rules
 * with no required call order.
 */
package dradeVel.org.nyc.cir.ice.P04;

import java.util.ArrayList;
import java.util.List;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C implements Predicate2<ICEFactTypeFinding, TargetSeries>, HashedExpression {

    /**
     * Single constant. test uses only its arguments, so sharing it across rules carries nothing
     * between evaluations.
     */
    INSTANCE;

    /**
     * Constant token for associatedTargetSeries == $targetSeries, returned unchanged by
     * getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "A50845949212E130FFD78C68BEA0CEE8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this, TargetSeries $targetSeries) throws Exception {
        // Null-safe equality means a finding with no associated series matches only when the bound
        // series is also null. A non-null series never matches a null one, and the call raises no
        // exception on null.
        return EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), $targetSeries );
    }

    public PredicateInformation predicateInformation() {
        // The $targetSeries in the text is the series bound earlier in the rule, passed here as
        // the second parameter of test.
        PredicateInformation predicateInformation = new PredicateInformation("associatedTargetSeries == $targetSeries", new String[0]);
        // Rule names alternate with the paths of their rule files. The listed rules come from
        // several files, evaluation and recommendation ones alike, and every name must sit
        // directly before its own path.
        List<String> ruleNames = new ArrayList<>();
        ruleNames.add("DTP(Any): Note that an Adolescent Tdap is needed if primary series complete and patient has _not_ received the necessary adolescent Tdap doses");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Any^DTP.dslr");
        ruleNames.add("DTP(Any): Retract Tdap needed if patient has received his/her Adolescent Tdap dose(s)");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Any^DTP.dslr");
        ruleNames.add("DTP(Any): Retract Tdap needed if primary DTP series not complete");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Any^DTP.dslr");
        ruleNames.add("DTP: If Patient received a Tdap Dose >= 10yrs, make note of this via IceFact of ADOLESCENT_TDAP_COMPLETED");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        ruleNames.add("Hep B: In Adult Series, remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr");
        ruleNames.add("DTP: Recommend Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        ruleNames.add("DTP: Recommend earliest/recommmended/latest at group level with reason and supplemental text if patient >= 11yrs and has received a dose of Pertussis >= 10yrs");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        // The three Pneumococcal rules that follow each repeat the same path, since pairing is
        // positional and paths are never merged.
        ruleNames.add("Pneumo Adult Special Recommendation Rule #2: If a patient >= 50y years of age, has not completed the series, has >= 1 dose of PCV13 administered at any age, >= 1 dose of PPSV23 administered at < 65 years of age, and there are no PCV15, PCV20, or PCV21 shots dose on record, and there is a recommendation date for the next target dose, recommend at the vaccine group level with recommendation reason code ADMINISTER_PCV20_OR_PCV21.");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        ruleNames.add("Pneumococcal Adult: If a patient >= 65 years of age, has completed the series with >= 1 dose of PCV13 administered at any age, and >= 1 dose of PPSV23 administered >=65 years of age, and there are no PCV15, PCV20, or PCV21 shots on record, recommendation is Conditional with reason codes COMPLETE, CLINICAL_PATIENT_DISCRETION, and SUPPLEMENTAL_TEXT.");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        ruleNames.add("Pnuemo Adult Special Recommendation Rule #1: If a patient >= 50 years of age, has not completed the series, has >= 1 dose of PCV13 administered at any age, and there are no PPSV23, PCV15, PCV20, or PCV21 shots dose on record, and there is a recommendation date for the next target dose, recommend at the vaccine group level with recommendation reason code ADMINISTER_PCV20_OR_PCV21");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        // Ten pairs become a twenty-string array in alternating order.
        predicateInformation.addRuleNames( ruleNames.toArray(new String[0]) );
        // Set unconditionally on every call.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
