/*
 * Holds one stateless predicate over a TargetDose that serves as a rule constraint. It passes when
 * the dose number in the series is at most 3. The enum's INSTANCE is its only object, and
 * predicateInformation describes the constraint for the rule engine.
 */
package dradeVel.org.nyc.cir.ice.PBD;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is one of doses 1-3. */
@MaterializedLambda
public enum LambdaPredicateBD25980CF95A12C915E43771888825A5 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "098E1582E66CEEC145FBA89DACB37650";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Numeric comparison with an inclusive bound: a dose number of 3 passes and 4 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getDoseNumberInSeries(), 3);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("doseNumberInSeries <=  3");
        // The arguments alternate between a rule name and the resource path of that rule's file.
        predicateInformation.addRuleNames(
                "DTP: Absolute Minimum Vaccine Age for Tdap applies for target doses 1-3 of the 5-dose series when certain conditions are true", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        return predicateInformation;
    }
}
