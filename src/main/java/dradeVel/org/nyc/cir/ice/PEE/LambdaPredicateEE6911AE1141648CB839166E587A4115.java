/*
 * Tests that a target dose's vaccine component is not the concept VACCINE_CVX_164, for one
 * abstract MenB series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.PEE;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * There is a single shared instance, and the predicate keeps no state between calls.
 */
@MaterializedLambda
public enum LambdaPredicateEE6911AE1141648CB839166E587A4115 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BE66E89ADD564D0E8877BBA63D2C8D1F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // A null concept name passes, since only an exact match with the string fails. A null
        // vaccine component throws NullPointerException before the comparison is reached.
        return !EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_164");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName != \"VACCINE_CVX_164\"");
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 but MenB 4C 2-Dose Series does not have a (valid) dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
