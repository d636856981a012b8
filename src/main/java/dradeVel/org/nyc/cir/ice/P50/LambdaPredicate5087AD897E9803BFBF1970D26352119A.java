/*
 * Predicate on a TargetDose that tests whether its vaccine component's concept name is one of six
 * fixed names, and describes that test for the engine. The description writes the check as one
 * in-list, while test spells it out as six chained null-safe comparisons.
 */
package dradeVel.org.nyc.cir.ice.P50;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A WHO-approved COVID-19 vaccine not authorized by the FDA. */
@MaterializedLambda
public enum LambdaPredicate5087AD897E9803BFBF1970D26352119A implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16BFCAB820A34733991D76FD7FDBBEB0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The OR chain stops at the first match, so a name equal to the first entry costs one
        // lookup and a name outside the list costs six. getVaccineComponent() is called afresh in
        // each term and dereferenced directly, while a null concept name simply gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_210")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_502")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_506")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_510")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_511")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_512");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_210\", \"VACCINE_CVX_502\", \"VACCINE_CVX_506\", \"VACCINE_CVX_510\", \"VACCINE_CVX_511\", \"VACCINE_CVX_512\")");
        // Two rules share this condition, each as a name followed by its resource; test and the
        // expression text must list the same six names to stay consistent.
        info.addRuleNames("COVID-19: If the Series is not complete and the last shot administered was a WHO-approved vaccine not authorized by the FDA, override default earliest interval rule to not fire", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
                "COVID-19: If the Series is not complete and the last shot administered was a WHO-approved vaccine not authorized by the FDA, override default recommendation interval rule to not fire", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
