/*
 * Tests whether a dose's vaccine component carries one of three listed concept names, using list
 * membership. One COVID-19 series-selection rule depends on it.
 */
package dradeVel.org.nyc.cir.ice.PE4;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateE47D22172BE9249400834AF4C8CD01B0 implements Predicate1<TargetDose>, HashedExpression {

    /**
     * One stateless constant, shared by every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "69D30C09EEFD6335F4C5DB4679BBDDA3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // A fixed-size list is built on each call and searched with equals, so the match is exact
        // and case-sensitive; a null concept name matches none of the entries. The dose must have
        // a vaccine component for the name to be read.
        return java.util.Arrays.asList("VACCINE_CVX_308", "VACCINE_CVX_309", "VACCINE_CVX_310").contains(_this.getVaccineComponent().getCdsConceptName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule text uses the in operator, which test carries out as contains.
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_308\", \"VACCINE_CVX_309\", \"VACCINE_CVX_310\")");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
