/*
 * Drools constraint on a TargetDose that is true when the dose's vaccine component carries the
 * concept name VACCINE_CVX_211. predicateInformation ties that expression to one COVID-19
 * SeriesSelection rule.
 */
package dradeVel.org.nyc.cir.ice.P1F;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate1F134B6CC2070AA2A9E0B84AF99F980A implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D7240EBAAFA99C41D1466D1DADC123E3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The component is dereferenced before the comparison, so a null vaccine component throws
        // NullPointerException. A null concept name is handed to the null-safe comparison rather
        // than dereferenced.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_211");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This string mirrors the test expression and is what gets reported for the constraint, so
        // the literal must be edited in both places together.
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName == \"VACCINE_CVX_211\"");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
