/*
 * Two-fact constraint over an ObservationResult and the Schedule. It passes when the result's
 * value is the string NOT_RECOMMENDED and its focus is absent from the schedule's vaccine groups.
 */
package belriBex.org.cdsframework.ice.P82;

import org.cdsframework.ice.service.Schedule;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.ObservationResult;

/** Tests whether a recommendation for a vaccine group the schedule does not support was returned. */
@MaterializedLambda
public enum LambdaPredicate82358D3902846A91F81F4FDCDAD46B0B implements Predicate2<ObservationResult, Schedule>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "713733A79E4E894B4740A5D4869F26E7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ObservationResult _this, Schedule schedule) throws Exception {
        // The value check runs first and short-circuits. For example, a NOT_RECOMMENDED result
        // whose focus is one of the schedule's groups fails. Any other value also fails, even for
        // a group outside the schedule.
        return EvaluationUtil.areNullSafeEquals(_this.getObservationValue(), "NOT_RECOMMENDED") && !schedule.getVaccineGroups().contains(_this.getObservationFocus());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes keep the string literal intact inside the constraint text.
        PredicateInformation info = new PredicateInformation("observationValue == \"NOT_RECOMMENDED\" && !schedule.vaccineGroups.contains(observationFocus)", new String[0]);
        info.addRuleNames(
                "ProcessResults: Return Recommendations for Vaccines Not Supported", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
