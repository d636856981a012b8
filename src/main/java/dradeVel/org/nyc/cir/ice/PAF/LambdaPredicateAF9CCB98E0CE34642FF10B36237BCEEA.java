/*
 * Drools constraint over a TargetDose that passes when either its vaccine component or its
 * administered vaccine has a concept name in a fixed list of fourteen CVX concept names. test runs
 * the same in-list check on both sides of an or. predicateInformation records the expression and
 * the one COVID-19 evaluation rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PAF;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/** The shot is a prior COVID-19 formulation (CVX 211 excluded). */
@MaterializedLambda
public enum LambdaPredicateAF9CCB98E0CE34642FF10B36237BCEEA implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F1254101C05DB283B51237F4FED1FBAF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // D.eval with InOperator checks the first argument against the remaining ones. The ||
        // short-circuits, so the administered vaccine is consulted only when the component name is
        // not in the list. Both lists are identical, so a name added to one must be added to the
        // other and to the text in predicateInformation. A null component or administered vaccine,
        // where reached, makes test throw.
        return D.eval(InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_207", "VACCINE_CVX_208", "VACCINE_CVX_212", "VACCINE_CVX_217", "VACCINE_CVX_218", "VACCINE_CVX_219", "VACCINE_CVX_221", "VACCINE_CVX_227", "VACCINE_CVX_228", "VACCINE_CVX_229", "VACCINE_CVX_230", "VACCINE_CVX_300", "VACCINE_CVX_301", "VACCINE_CVX_302")
                || D.eval(InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_207", "VACCINE_CVX_208", "VACCINE_CVX_212", "VACCINE_CVX_217", "VACCINE_CVX_218", "VACCINE_CVX_219", "VACCINE_CVX_221", "VACCINE_CVX_227", "VACCINE_CVX_228", "VACCINE_CVX_229", "VACCINE_CVX_230", "VACCINE_CVX_300", "VACCINE_CVX_301", "VACCINE_CVX_302");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The expression text must list the same fourteen names, in the same rule-language form,
        // as test.
        PredicateInformation predicateInformation = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_207\", \"VACCINE_CVX_208\", \"VACCINE_CVX_212\", \"VACCINE_CVX_217\", \"VACCINE_CVX_218\", \"VACCINE_CVX_219\", \"VACCINE_CVX_221\", \"VACCINE_CVX_227\", \"VACCINE_CVX_228\", \"VACCINE_CVX_229\", \"VACCINE_CVX_230\", \"VACCINE_CVX_300\", \"VACCINE_CVX_301\", \"VACCINE_CVX_302\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_207\", \"VACCINE_CVX_208\", \"VACCINE_CVX_212\", \"VACCINE_CVX_217\", \"VACCINE_CVX_218\", \"VACCINE_CVX_219\", \"VACCINE_CVX_221\", \"VACCINE_CVX_227\", \"VACCINE_CVX_228\", \"VACCINE_CVX_229\", \"VACCINE_CVX_230\", \"VACCINE_CVX_300\", \"VACCINE_CVX_301\", \"VACCINE_CVX_302\")");
        predicateInformation.addRuleNames(
                "COVID-19(9/12/2023+): If a prior formulation is administered (excluding CVX 211), mark the shot Invalid / VACCINE_NOT_ALLOWED (overrides VACCINE_NOT_ALLOWED_FOR_THIS_DOSE rules)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr");
        return predicateInformation;
    }
}
