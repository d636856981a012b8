/*
 * Rule constraint on a finding fact that holds when its result finding is the setting that turns
 * off earliest and overdue date output for the adult pneumococcal series. predicateInformation
 * returns the text and the four pneumococcal recommendation rules that check for this finding.
 */
package dradeVel.org.nyc.cir.ice.P4B;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Finding code test, alpha-indexed on iceResultFinding. */
@MaterializedLambda
public enum LambdaPredicate4B74818E162A93FC184607F5585348CD implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B4D4FEBB25908377C41C7D5AA43E990B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // areNullSafeEquals makes a finding with no result code test false instead of throwing.
        // Only an exact string match counts, so the literal here and the one in
        // predicateInformation must stay identical.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), "DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Three of the four rules listed are overrides that skip the date checks when this finding
        // is present; the other sets the earliest interval after a prior PPSV shot.
        PredicateInformation info = new PredicateInformation("iceResultFinding == \"DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES\"");
        info.addRuleNames("Pneumococcal Adult: Earliest Interval of 5yrs from prior PPSV shot (or CVX 109) to the next target dose of PPSV", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult: If the output of Pneumococcal earliest and overdue dates were disabled in the settings, do not determine earliest and overdue dates (*earliestInterval* override)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult: If the output of Pneumococcal earliest and overdue dates were disabled in the settings, do not determine earliest and overdue dates (*latestRecommendedAgeCheck* override)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult: If the output of Pneumococcal earliest and overdue dates were disabled in the settings, do not determine earliest and overdue dates (*latestRecommendedIntervalCheck* override)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
