/*
 * Rule-engine predicate that passes a TargetDose only when its vaccine component's concept name is
 * outside a one-element exclusion list; predicateInformation carries the matching expression text
 * and the single rule name with its source file.
 */
package dradeVel.org.nyc.cir.ice.PCA;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateCA7B2458B7A5A6EC322B077A8A9AE4D9 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "50F6170BFE20AB693A30C6D6CE52057C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Membership uses List.contains, so a null concept name is not found and passes, while a
        // null vaccine component throws before the list is consulted.
        return !java.util.Arrays.asList("VACCINE_CVX_164").contains(_this.getVaccineComponent().getCdsConceptName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName not in (\"VACCINE_CVX_164\")");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
