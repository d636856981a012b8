/*
 * Tests whether a TargetDose involves one vaccine concept, looking first at its vaccine component
 * and then at the administered vaccine. The single INSTANCE is stateless; predicateInformation
 * gives the matching text and the one evaluation rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P9F;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot is CVX 211. */
@MaterializedLambda
public enum LambdaPredicate9F1E01D8D360F345A5F82411D51D46C7 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9783A177114DDF5BB3BD753830958AA6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Short-circuit OR: the administered vaccine is read only when the component name does not
        // match. A dose passes if either name equals VACCINE_CVX_211, and each comparison is
        // null-tolerant.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_211")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_211");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("vaccineComponent.cdsConceptName == \"VACCINE_CVX_211\" || administeredVaccine.cdsConceptName == \"VACCINE_CVX_211\"");
        // One pair: the rule name, then its resource file.
        predicateInformation.addRuleNames(
                "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr");
        return predicateInformation;
    }
}
