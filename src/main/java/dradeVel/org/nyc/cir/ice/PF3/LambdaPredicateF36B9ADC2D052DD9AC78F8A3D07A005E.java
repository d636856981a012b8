/*
 * Drools constraint on a TargetDose that passes when the administered vaccine's concept name is
 * one of two listed codes. Three series-selection rules reuse it, so editing the code list changes
 * all three at once.
 */
package dradeVel.org.nyc.cir.ice.PF3;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateF36B9ADC2D052DD9AC78F8A3D07A005E implements Predicate1<TargetDose>, HashedExpression {

    /**
     * INSTANCE is the only value, so the engine shares one stateless object across all three
     * rules.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "841D259229E5C1FAA0F77EE0D742420A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Matching is exact and case-sensitive through List.contains, and an unlisted or null
        // concept name fails. A new code must be added both here and in the predicateInformation
        // text so the two stay in step.
        return java.util.Arrays.asList("VACCINE_CVX_162", "VACCINE_CVX_316").contains(_this.getAdministeredVaccine().getCdsConceptName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administeredVaccine.cdsConceptName in (\"VACCINE_CVX_162\", \"VACCINE_CVX_316\")");
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162) is Valid for both FHbp 2-dose series/FHb3 3-dose series; FHbp 2-dose series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
