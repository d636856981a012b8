/*
 * Tests whether a TargetDose is flagged as a primary series shot. predicateInformation describes
 * that constraint for two DTP evaluation rules that decide whether a primary series dose of
 * pertussis exists.
 */
package dradeVel.org.nyc.cir.ice.PDC;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot is a primary series shot. */
@MaterializedLambda
public enum LambdaPredicateDC5A33D563195A3CE194937737EA5607 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E93CBF540F9AB7FF4ED7E877AD41653F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The flag is compared with boxed true through areNullSafeEquals, so the result is true
        // only when the flag is true.
        return EvaluationUtil.areNullSafeEquals(_this.isPrimarySeriesShot(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("primarySeriesShot == true");
        // Two rule names, each followed by the DTP evaluation file that declares it.
        predicateInformation.addRuleNames(
                "DTP(1): A primary series dose of pertussis exists if a (valid) dose of Pertussis was administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP(2): A primary series dose of pertussis exists if a shot that was evaluated as Invalid with a reason code of D_AND_T_INVALID/P_VALID", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        return predicateInformation;
    }
}
