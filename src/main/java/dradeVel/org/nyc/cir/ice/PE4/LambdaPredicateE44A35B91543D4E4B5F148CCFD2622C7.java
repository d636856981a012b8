/*
 * Passes only for a target series that is not yet complete, by negating its completion flag. One
 * Hep A series-selection rule uses it, as predicateInformation records.
 */
package dradeVel.org.nyc.cir.ice.PE4;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Tests that the series is not complete yet. */
@MaterializedLambda
public enum LambdaPredicateE44A35B91543D4E4B5F148CCFD2622C7 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * One stateless constant, shared by every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "7585D342EDC7DF8DBEA18F81ABB7485B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Only the negation happens here; whatever decides completion lives in isSeriesComplete,
        // so this test follows any change made there.
        return !_this.isSeriesComplete();
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text keeps the method-call form that test evaluates.
        PredicateInformation info = new PredicateInformation("!isSeriesComplete()", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
