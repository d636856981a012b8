/*
 * Membership test on a TargetDose: it passes when the concept name of the dose's vaccine component
 * is one of two listed codes. Its predicateInformation ties the constraint to a single
 * series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.PF2;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateF2754B1986C2DEA080C55032158D4BF6 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E8CA52AE10AF0075BAFD0D5630CBEB79";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // A new fixed-size list is built on every call. contains uses equals, so a null concept
        // name gives false, while a null vaccine component makes the getter chain throw out of
        // test.
        return java.util.Arrays.asList("VACCINE_CVX_311", "VACCINE_CVX_312").contains(_this.getVaccineComponent().getCdsConceptName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_311\", \"VACCINE_CVX_312\")");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
