/*
 * Holds one rule-engine constraint as a stateless singleton: test checks whether an
 * ICEFactTypeFinding's result finding equals the concept code of the adolescent-Tdap-needed
 * concept. The engine calls test on each candidate finding. getExpressionHash lets identical
 * constraints be recognised as one expression. predicateInformation gives a readable form of the
 * constraint, plus the rules that use it, for diagnostics.
 */
package dradeVel.org.nyc.cir.ice.PB5;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB5B486CBB637855F242973725E2F26CD implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    /**
     * This is the only instance, and the enum keeps no per-call state, so every rule that uses
     * this constraint shares one object.
     */
    INSTANCE;

    /**
     * An opaque fingerprint of the constraint expression, returned unchanged by getExpressionHash.
     * Lambdas with equal hashes are treated as the same expression.
     */
    public static final String EXPRESSION_HASH = "8A030A7AAC2F8B7EB4A95864B2ADAF4B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding iCEFactTypeFinding) throws Exception {
        // The comparison is null-safe. Two nulls count as equal, exactly one null gives false, and
        // otherwise equals decides. So a finding with no result code matches only if the concept
        // code is also null.
        return EvaluationUtil.areNullSafeEquals(iCEFactTypeFinding.getIceResultFinding(), SupportedFactConcept._DOSE_OF_ADOLESCENT_TDAP_NEEDED.getConceptCodeValue());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text only describes the constraint and does not drive test, so it must be edited
        // together with the comparison in test.
        PredicateInformation predicateInformation = new PredicateInformation( "iceResultFinding == SupportedFactConcept._DOSE_OF_ADOLESCENT_TDAP_NEEDED.conceptCodeValue" );
        // The arguments alternate: each rule name is followed by the rule file that defines it.
        predicateInformation.addRuleNames( "DTP(Any): Note that an Adolescent Tdap is needed if primary series complete and patient has _not_ received the necessary adolescent Tdap doses", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Any^DTP.dslr", "DTP(Any): Retract Tdap needed if patient has received his/her Adolescent Tdap dose(s)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Any^DTP.dslr", "DTP(Any): Retract Tdap needed if primary DTP series not complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Any^DTP.dslr", "DTP: Do not run the default Extra_Dose series rule, which would mark this Adolescent Tdap Shot >= 10 yrs as an Extra Dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Do not run the default Extra_Dose series rule, which would mark this Remaining Adolescent Tdap shot as an Extra Dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr","DTP: Do not run the default Interval series rule", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Evaluate Adolescent Tdap Shot based on Age >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Evaluate First Adolescent Tdap Shot >= 10yrs as Accepted / Extra_Dose if Interval of 4 weeks between Pertussis Shots is not met", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr","DTP: If the 5-Dose Series is Complete and the patient has NOT received a pertussis containing dose at >= 7 years and <10 years, then invoke 5-Dose Series Adolescent Tdap Exception Rules", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr", "DTP: If the primary series is complete and the patient has received a pertussis containing dose at >= 7 years and <10 years, then recommend another Tdap at at earliest date & recommended date of 11yrs, overdue date of 13yrs+4w", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr" );
        // Flags the listed rules as only part of the set that uses this constraint.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
