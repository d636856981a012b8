/*
 * Predicate on a TargetDose that holds when its associated series name differs from one fixed
 * series name, with matching description text. It looks only at the series name string, not at the
 * vaccine component.
 */
package dradeVel.org.nyc.cir.ice.P51;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is not of series COVID_19_PFIZER_SERIES. */
@MaterializedLambda
public enum LambdaPredicate5142A9B0EE8110951EC5C0E1F72C3C71 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C34C17403BD7570C892838C06404E642";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The null-safe equality is negated, so a dose with no associated series name passes the
        // test, as does any other series name.
        return !EvaluationUtil.areNullSafeEquals(_this.getAssociatedSeriesName(), "SUPPORTED_SERIES.COVID_19_PFIZER_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("associatedSeriesName != \"SUPPORTED_SERIES.COVID_19_PFIZER_SERIES\"");
        // One rule uses this condition, given as name then resource.
        predicateInformation.addRuleNames(
                "COVID-19(Administration of 1st Bivalent Dose in a non-Pfizer Series After Series Completion): If a shot is administered on >= 4/19/2023, the series is complete, and the patient has not received a dose of any bivalent vaccines < 4/19/2023 nor any COVID-19 dose >= 4/19/2023, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr");
        return predicateInformation;
    }
}
