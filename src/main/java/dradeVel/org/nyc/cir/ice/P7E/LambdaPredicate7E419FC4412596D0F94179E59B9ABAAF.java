/*
 * Holds a Drools constraint that passes a dose only when its vaccine component's concept name is
 * outside a fixed pair of names. It also describes that constraint for rule reporting.
 */
package dradeVel.org.nyc.cir.ice.P7E;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate7E419FC4412596D0F94179E59B9ABAAF implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "78A29859AA98292488070E252472B8A0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // A new two-element list is built on each call and searched with equals. A null concept
        // name matches neither element, so such a dose passes the test.
        return !java.util.Arrays.asList("VACCINE_CVX_311", "VACCINE_CVX_312").contains(_this.getVaccineComponent().getCdsConceptName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName not in (\"VACCINE_CVX_311\", \"VACCINE_CVX_312\")");
        // Names the one rule that uses this constraint, followed by its resource path.
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
