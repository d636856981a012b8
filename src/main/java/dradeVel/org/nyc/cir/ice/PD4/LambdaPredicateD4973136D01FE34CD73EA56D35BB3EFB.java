/*
 * Rule-engine predicate that rejects a TargetDose whenever either its vaccine component or its
 * administered vaccine carries one of five listed concept names. The same five names are checked
 * on both objects, and predicateInformation repeats them in not-in form with the COVID-19 target
 * dose 2 interval rule that uses the condition.
 */
package dradeVel.org.nyc.cir.ice.PD4;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A shot that is not Pfizer, Novavax or Unspecified (CVX 213, 308, 309, 310, 313). */
@MaterializedLambda
public enum LambdaPredicateD4973136D01FE34CD73EA56D35BB3EFB implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "38F0AC64821103099ED9B5CC552CE513";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The two negated groups are joined by &&, so when the vaccine component matches, the
        // administered vaccine is never examined, and each inner || stops at the first equal name.
        // Example: a component named VACCINE_CVX_308 fails at once, while an unlisted component
        // with an administered vaccine of VACCINE_CVX_313 fails on the second half.
        return !(EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_213")
                    || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_308")
                    || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_309")
                    || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_310")
                    || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_313"))
                && !(EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_213")
                    || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_308")
                    || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_309")
                    || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_310")
                    || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_313"));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The names appear in the same order as in test; editing the list means changing both
        // places and both halves alike.
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName not in (\"VACCINE_CVX_213\", \"VACCINE_CVX_308\", \"VACCINE_CVX_309\", \"VACCINE_CVX_310\", \"VACCINE_CVX_313\") && administeredVaccine.cdsConceptName not in (\"VACCINE_CVX_213\", \"VACCINE_CVX_308\", \"VACCINE_CVX_309\", \"VACCINE_CVX_310\", \"VACCINE_CVX_313\")");
        info.addRuleNames("COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior is not Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        return info;
    }
}
