/*
 * Holds a predicate that passes a TargetDose when its associated series is the same series bound
 * as the second argument. It names the Hep A series-selection rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P1B;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedTargetSeries == $tsAdult3DoseSeries. */
@MaterializedLambda
public enum LambdaPredicate1B682FD66A2143D2EF980317D021DADB implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8E3E41A780BA7EDED2A4B5B0A9666950";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $tsAdult3DoseSeries) throws Exception {
        // Compares the dose's whole associated series object with the bound series, rather than
        // comparing their names or any field of either.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $tsAdult3DoseSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $tsAdult3DoseSeries", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
