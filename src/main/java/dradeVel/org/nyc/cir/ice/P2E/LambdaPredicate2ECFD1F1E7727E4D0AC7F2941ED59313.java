/*
 * Excludes a TargetDose whose vaccine component concept name is one of three listed values, and
 * lets any other dose pass. predicateInformation reports a single mixed-product series-selection
 * rule for young patients.
 */
package dradeVel.org.nyc.cir.ice.P2E;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate2ECFD1F1E7727E4D0AC7F2941ED59313 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F6765E6F05B497F9E99379BE5246CDAC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Membership is string equality against a list built on each call. A null name is never
        // found, so that dose passes, while a null vaccine component throws NullPointerException.
        // Example: VACCINE_CVX_309 fails and VACCINE_CVX_311 passes.
        return !java.util.Arrays.asList("VACCINE_CVX_308", "VACCINE_CVX_309", "VACCINE_CVX_310").contains(_this.getVaccineComponent().getCdsConceptName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName not in (\"VACCINE_CVX_308\", \"VACCINE_CVX_309\", \"VACCINE_CVX_310\")");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
