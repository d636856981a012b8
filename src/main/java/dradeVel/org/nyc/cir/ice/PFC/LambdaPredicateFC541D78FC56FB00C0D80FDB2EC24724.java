/*
 * Singleton Drools predicate that passes a TargetDose only when its administered vaccine's concept
 * name equals VACCINE_CVX_324. predicateInformation reports that constraint and the one rule that
 * uses it.
 */
package dradeVel.org.nyc.cir.ice.PFC;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administeredVaccine.cdsConceptName == "VACCINE_CVX_324". */
@MaterializedLambda
public enum LambdaPredicateFC541D78FC56FB00C0D80FDB2EC24724 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B92F35356AF5FD66C70D3198C4016DB3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // A null concept name compares unequal to the literal instead of throwing, but
        // getAdministeredVaccine is dereferenced directly, so the dose needs an administered
        // vaccine.
        return EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_324");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administeredVaccine.cdsConceptName == \"VACCINE_CVX_324\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectPoliofIPVSeries when first 2 valid doses are CVX 324", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
