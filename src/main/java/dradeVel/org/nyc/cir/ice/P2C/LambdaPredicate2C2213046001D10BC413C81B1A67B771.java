/*
 * Negated membership test that passes a TargetDose only when its vaccine component's concept name
 * is none of five listed values. It serves a single mixed-product series-selection rule, whose
 * name and file predicateInformation reports.
 */
package dradeVel.org.nyc.cir.ice.P2C;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate2C2213046001D10BC413C81B1A67B771 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7B186FDC988F8F9F34BFE31750E1E031";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // A fresh fixed-size list is built on every call and searched with equals. The list holds
        // no null, so a null concept name is not contained and the dose passes. A null vaccine
        // component throws NullPointerException instead.
        return !java.util.Arrays.asList("VACCINE_CVX_207", "VACCINE_CVX_221", "VACCINE_CVX_228", "VACCINE_CVX_229", "VACCINE_CVX_230").contains(_this.getVaccineComponent().getCdsConceptName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName not in (\"VACCINE_CVX_207\", \"VACCINE_CVX_221\", \"VACCINE_CVX_228\", \"VACCINE_CVX_229\", \"VACCINE_CVX_230\")");
        // The rule name comes first and its source file second, forming one pair.
        info.addRuleNames(
                "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
