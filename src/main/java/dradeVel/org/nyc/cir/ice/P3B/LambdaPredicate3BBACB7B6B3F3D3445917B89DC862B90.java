/*
 * Predicate that passes a TargetDose whose associated series name is the pneumococcal series
 * string. Two pneumococcal evaluation rules share the constraint, and predicateInformation lists
 * both.
 */
package dradeVel.org.nyc.cir.ice.P3B;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is of series PNEUMOCOCCAL_SERIES. */
@MaterializedLambda
public enum LambdaPredicate3BBACB7B6B3F3D3445917B89DC862B90 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "536E9618CC9BB5BF8490C0415967E2F2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Only the name string is compared, with null-safe equality, so a dose with no associated
        // series name fails rather than throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedSeriesName(), "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("associatedSeriesName == \"SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES\"");
        // Two rule names, each followed by the resource that holds it, and both come from the
        // pneumococcal evaluation resource.
        predicateInformation.addRuleNames(
                "Pneumococcal Adult: If PCV13 is administered for dose 3 of the Adult series and neither a PCV15/PCV20/PCV21 dose was previously administered nor a PPSV23 dose at >= 50 yrs of age, evaluate the shot as ACCEPTED / OUTSIDE_ROUTINE_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                "Pneumococcal Child Series: Evaluate extra shot below absolute minimum vaccine age as INVALID", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return predicateInformation;
    }
}
