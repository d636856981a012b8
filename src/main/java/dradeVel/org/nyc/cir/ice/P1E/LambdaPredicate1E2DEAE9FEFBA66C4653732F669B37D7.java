/*
 * Drools constraint over a TargetDose and a bound TargetSeries. The test passes when the dose's
 * associatedTargetSeries equals $tsAdult. predicateInformation reports the expression text and the
 * one Hep B SeriesSelection rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P1E;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedTargetSeries == $tsAdult. */
@MaterializedLambda
public enum LambdaPredicate1E2DEAE9FEFBA66C4653732F669B37D7 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * This is a fixed identifier that getExpressionHash returns unchanged. It is not computed from
     * the expression at run time.
     */
    public static final String EXPRESSION_HASH = "B9AEB3BDE3276F6EC042F0786AD0B93D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $tsAdult) throws Exception {
        // The series is passed to areNullSafeEquals without being dereferenced, so a dose with no
        // associated series reaches the comparison instead of throwing here.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $tsAdult);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $tsAdult", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
