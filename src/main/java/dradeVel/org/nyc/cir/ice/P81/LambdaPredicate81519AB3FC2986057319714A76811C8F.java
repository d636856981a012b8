/*
 * Holds a Drools constraint that passes a dose when its administered vaccine's concept name is one
 * of fourteen listed names, and names the single rule that uses it. test and predicateInformation
 * each spell out the same list separately, so an edit to one must be repeated in the other to keep
 * reports accurate.
 */
package dradeVel.org.nyc.cir.ice.P81;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/** The administered vaccine is a prior COVID-19 formulation (CVX 211 excluded). */
@MaterializedLambda
public enum LambdaPredicate81519AB3FC2986057319714A76811C8F implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0AFB5F5791B41EFDCE4098A962C6E80B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The concept name and the fourteen names are passed to D.eval together with
        // InOperator.INSTANCE, and the boolean it returns is passed on as is. The name is read
        // through getAdministeredVaccine() without a null check, so the dose must have an
        // administered vaccine.
        return D.eval(InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_207", "VACCINE_CVX_208", "VACCINE_CVX_212", "VACCINE_CVX_217", "VACCINE_CVX_218", "VACCINE_CVX_219", "VACCINE_CVX_221", "VACCINE_CVX_227", "VACCINE_CVX_228", "VACCINE_CVX_229", "VACCINE_CVX_230", "VACCINE_CVX_300", "VACCINE_CVX_301", "VACCINE_CVX_302");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("administeredVaccine.cdsConceptName in (\"VACCINE_CVX_207\", \"VACCINE_CVX_208\", \"VACCINE_CVX_212\", \"VACCINE_CVX_217\", \"VACCINE_CVX_218\", \"VACCINE_CVX_219\", \"VACCINE_CVX_221\", \"VACCINE_CVX_227\", \"VACCINE_CVX_228\", \"VACCINE_CVX_229\", \"VACCINE_CVX_230\", \"VACCINE_CVX_300\", \"VACCINE_CVX_301\", \"VACCINE_CVX_302\")");
        predicateInformation.addRuleNames(
                "COVID-19(9/12/2023+): For any prior formulation administered in a COVID-19 series (excluding CVX 211), override the absolute vaccine minimum age check", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr");
        return predicateInformation;
    }
}
