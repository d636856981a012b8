/*
 * Checks that a dose belongs to the series bound as $ts4DoseHepASeries. It compares the dose's
 * associated target series with that bound series. The engine passes the dose first and the series
 * second. predicateInformation reports the constraint and the single rule, with its resource path,
 * that uses it.
 */
package dradeVel.org.nyc.cir.ice.P03;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedTargetSeries == $ts4DoseHepASeries. */
@MaterializedLambda
public enum LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DB4F5A85A3D6A818BBF2B6C52D275EB1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $ts4DoseHepASeries) throws Exception {
        // The series objects themselves are compared, not their names, so the bound series must be
        // the one the dose is associated with.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $ts4DoseHepASeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $ts4DoseHepASeries", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
