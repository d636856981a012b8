/*
 * Drools predicate on an ICEFactTypeFinding that holds when its result finding equals the concept
 * code value of the pneumococcal child-series-complete concept. A single enum constant serves as
 * the shared instance. test does the matching, while getExpressionHash and predicateInformation
 * give a fixed identifier and a readable form of the constraint. That readable form also lists the
 * ten pneumococcal rules that use the check. Nothing is stored between calls, so the methods have
 * no required order.
 */
package dradeVel.org.nyc.cir.ice.P58;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5848C46FB4DD67F0429CB989D386C4A8 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    /**
     * Only constant of the enum, giving every rule that uses this check one stateless instance to
     * reference.
     */
    INSTANCE;

    /**
     * Constant identifier handed out by getExpressionHash; it is a literal and is not derived from
     * the expression at runtime.
     */
    public static final String EXPRESSION_HASH = "0B133ACEFBBFC602F106E50FF9F1F4CA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // _this must be non-null because its getter is called directly. areNullSafeEquals then
        // compares the finding with the concept's code value, giving true when they are equal or
        // both null and false when only one is null.
        return EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), SupportedFactConcept._PNEUMOCOCCAL_CHILD_SERIES_COMPLETE.getConceptCodeValue() );
    }

    public PredicateInformation predicateInformation() {
        // The constraint text restates the test in rule syntax, with conceptCodeValue in place of
        // the getter call; the second array is empty.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation(
                "iceResultFinding == SupportedFactConcept._PNEUMOCOCCAL_CHILD_SERIES_COMPLETE.conceptCodeValue",
                new String[] {  }
                );
// Entries alternate between a rule name and its .dslr path; five rules come from the Evaluation
// file and five from the Recommendation file.
predicateInformation.addRuleNames( new String[] {
"Pneumococcal Child Series: Evaluate age-eligible CVX 33 administered after child-series completion as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
"Pneumococcal Child Series: Evaluate age-eligible CVX 33 administered in the incomplete child series as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
"Pneumococcal Child Series: Evaluate extra shot below absolute minimum vaccine age as INVALID",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
"Pneumococcal Child Series: Evaluate extra shots before 5 yrs of age as ACCEPTED / EXTRA_DOSE",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
"Pneumococcal(Abstract): Shot other than PCV13, PCV15, or PCV20 after child-series completion before 5 years",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
"Pneumococcal Adult: if patient *is* >= 5yrs and < 19yrs of age, the childhood series *is not* complete and an adult dose *has not* been administered, then recommend Conditional/HIGH_RISK",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
"Pneumococcal Adult: if patient *is* >= 5yrs and < 19yrs of age, the childhood series *is* complete, _not_ including the PCV13/PCV15/PCV20 rule, and an adult dose *has not* been administered, then recommend Conditional/COMPLETE_HIGH_RISK",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
"Pneumococcal Adult: if patient *is* >= 5yrs and < 19yrs of age, the childhood series *is* complete, including the PCV13/PCV15/PCV20 rule, and an adult dose *has not* been administered, then recommend Conditional/COMPLETE_HIGH_RISK",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
"Pneumococcal Child Series: if patient *will be* >= 5 years at the recommended due date and < 19 years and the series *is* complete but has not received a childhood PCV13/PCV15/PCV20 dose, then recommend Conditional/HIGH_RISK",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
"Pneumococcal Child: When recommending in the child series, always recommend at the vaccine group level with reason code SUPPLEMENTAL_TEXT",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr"
} );
// Set to true on every call, independent of the ten rules listed above.
predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
