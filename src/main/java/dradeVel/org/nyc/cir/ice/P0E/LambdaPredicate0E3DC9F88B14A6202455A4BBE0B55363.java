/*
 * Constraint on a finding fact that passes when the fact's result finding equals the code value of
 * the adolescent Tdap completed concept. Three DTP rules share the check: two from the evaluation
 * file and one from the recommendation file.
 */
package dradeVel.org.nyc.cir.ice.P0E;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The finding notes a completed adolescent Tdap dose. */
@MaterializedLambda
public enum LambdaPredicate0E3DC9F88B14A6202455A4BBE0B55363 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "417C0C171F1692899AB41D727DDE977A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The expected code is read from the SupportedFactConcept constant on every call rather
        // than copied in. Because the comparison is null-safe, a null finding fails instead of
        // throwing, unless the code value is also null.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), SupportedFactConcept._ADOLESCENT_TDAP_COMPLETED.getConceptCodeValue());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text names the constant rather than its value, so it stays accurate if the code
        // value changes.
        PredicateInformation predicateInformation = new PredicateInformation("iceResultFinding == SupportedFactConcept._ADOLESCENT_TDAP_COMPLETED.conceptCodeValue");
        // Three name/path pairs follow, in the order evaluation, evaluation, recommendation.
        predicateInformation.addRuleNames(
                "DTP: Evaluate recurring Td as valid if Td (interval) evaluation criteria is met", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Override default series rule that evaluates extra Td shots in the series as accepted", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Recommend booster at earliest interval of 5y, recommended interval of 10yrs, and latest recommended interval of 10y+4w if series is complete has received a pertussis dose >= 7yrs; include recommendation reason ADMINISTER_TDAP_OR_TD and supplemental text", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return predicateInformation;
    }
}
