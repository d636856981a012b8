/*
 * Passes when a TargetDose's vaccine component is not in a one-item list of concept names. The
 * stateless INSTANCE serves every use; predicateInformation gives the not-in condition and the one
 * series-selection rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PA2;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateA29C6D3379F9F39816F44E4020D0FCC1 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "03E76173D22E4D23E1AD52C0985A9318";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // List.contains uses equals. So VACCINE_CVX_313 gives false here, and any other name,
        // including a null name, gives true.
        return !java.util.Arrays.asList("VACCINE_CVX_313").contains(_this.getVaccineComponent().getCdsConceptName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName not in (\"VACCINE_CVX_313\")");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
