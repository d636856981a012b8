/*
 * Tests whether a TargetSeries has no administered doses yet, as a shared stateless predicate for
 * the Drools rule model. test asks the series for its administered-dose count and compares it with
 * 0. getExpressionHash and predicateInformation describe that constraint for matching and for
 * diagnostics that list the recommendation rules relying on it.
 */
package dradeVel.org.nyc.cir.ice.P0A;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate0ABB6417708DD8C9DAF1F227BB4CB449 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Identifies this zero-count expression; it stays tied to the text in predicateInformation and
     * the comparison in test.
     */
    public static final String EXPRESSION_HASH = "196123A6E37459CE0789ED0010BB9E5B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries ts) throws Exception {
        // The count and 0 are compared by value through the null-tolerant helper rather than with
        // ==. A series with 0 recorded doses returns true, and one with 1 returns false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals(ts.determineNumberOfDosesAdministeredInSeries(), 0);
    }

    public PredicateInformation predicateInformation() {
        // The readable form of the constraint, used only in reports, so keep it in step with test.
        PredicateInformation predicateInformation = new PredicateInformation("determineNumberOfDosesAdministeredInSeries() ==  0", new String[]{});
        // Names alternate with their rule-source resources. The listed recommendation rules span
        // several vaccines and all depend on an empty series, so a change here alters each of
        // them.
        predicateInformation.addRuleNames( "Cholera: Patient < 2 years old, Not Recommended with supplemental text", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Cholera.dslr", "Cholera: Patient >= 2 years old and < 65 years old, Conditional/High Risk with supplemental text", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Cholera.dslr", "Cholera: Patient >= 65 years old, Not Recommended / TOO_OLD with supplemental text", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Cholera.dslr", "HPV: Recommend CONDITIONAL / CLINICAL_PATIENT_DISCRETION if Series is Not Complete, Patient >=27 yrs with one or more doses < 46 yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr", "Japanese Encephalitis: Patient < 2 months old, Not Recommended with SUPPLEMENTAL_TEXT", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^JapaneseEncephalitis.dslr", "Japanese Encephalitis: Patient >= 2 months old and not complete, Conditional/High Risk", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^JapaneseEncephalitis.dslr", "Mening B: If the patient < 10yrs and no doses on record, recommendation is NOT_RECOMMENDED/BELOW_MINIMUM_AGE_HIGH_RISK_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr", "Mening B: If the patient >= 10yrs and < 16yrs and no doses on record, recommendation is CONDITIONAL/HIGH_RISK and SUPPLEMENTAL_TEXT", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr", "Mening B: If the patient >= 16yrs and < 24yrs and no doses on record, recommendation is CONDITIONAL/CLINICAL_PATIENT_DISCRETION and SUPPLEMENTAL_TEXT", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr", "Mening B: If the patient >= 24yrs and no doses on record, recommendation is CONDITIONAL/HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr");
        // More rules share this check than are listed, so the names are a sample, not a full
        // inventory.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }

}
