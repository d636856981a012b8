/*
 * Tests whether a target dose's vaccine component concept name is one of five listed CVX concept
 * names. The in-list constraint is reported with one COVID-19 series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.P65;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate65F0946AB944EE3517433DEE20E05DA6 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3F30DE6B3B7DFD58B92B85BC2EAD6985";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // A new five-element list is built on each call and searched with contains, which uses
        // equals, so a null concept name returns false. A dose with no vaccine component throws
        // NullPointerException. Adding a code means updating both this list and the text in
        // predicateInformation.
        return java.util.Arrays.asList("VACCINE_CVX_207", "VACCINE_CVX_221", "VACCINE_CVX_228", "VACCINE_CVX_229", "VACCINE_CVX_230").contains(_this.getVaccineComponent().getCdsConceptName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_207\", \"VACCINE_CVX_221\", \"VACCINE_CVX_228\", \"VACCINE_CVX_229\", \"VACCINE_CVX_230\")");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
