/*
 * True for every vaccine component concept name except VACCINE_CVX_211. Only the component is
 * checked, not the administered vaccine. Two COVID-19 Dec2020 series-selection rules, the
 * mixed-product rule and the Novavax rule, share this constraint.
 */
package dradeVel.org.nyc.cir.ice.P41;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate410F4AF1371D8C872E4AADBE90B600D2 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E2058D896EC4505925F6A90A5E7A7FC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // This is a negated equality: VACCINE_CVX_208 gives true and VACCINE_CVX_211 gives false.
        // Unlike the Hib and pneumococcal tests here, it has no fallback to
        // getAdministeredVaccine(), so a dose whose administered vaccine alone carries that name
        // still passes.
        return !EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_211");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName != \"VACCINE_CVX_211\"");
        // There are two rule-name/path pairs, so a change here affects both the mixed-product and
        // the Novavax series selection.
        info.addRuleNames(
                "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(COVID-19 Dec2020): If all administered doses are a Novavax vaccine and the valid shot(s) are in the Novavax series, then the Novavax Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
