/*
 * Tests that a dose's vaccine component is not the concept VACCINE_CVX_212, as one constraint of a
 * series-selection rule, and reports that constraint for diagnostics.
 */
package dradeVel.org.nyc.cir.ice.PBB;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateBB3E834AAC5B7EE14010EEE546E79957 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA68B273FDB0EA87AB95F5B690ECC7A4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Negated null-safe equality, so a null concept name passes as not equal; a null vaccine
        // component throws NullPointerException.
        return !EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_212");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName != \"VACCINE_CVX_212\"");
        // Rule name first, then the rule file that holds it.
        info.addRuleNames(
                "SeriesSelection(COVID-19 Dec2020): If the first dose administered is the Janssen vaccine, then the Janssen Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
