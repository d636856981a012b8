/*
 * Tests a TargetSeries and passes only when the name held by its series rules equals the literal
 * "SUPPORTED_SERIES.H1N1_2_DOSE_SERIES". predicateInformation supplies the matching constraint
 * text and the single rule that uses it, for reporting alongside the test.
 */
package dradeVel.org.nyc.cir.ice.P8D;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.seriesName == "SUPPORTED_SERIES.H1N1_2_DOSE_SERIES". */
@MaterializedLambda
public enum LambdaPredicate8DEC1090B809AA64053EEA116B9293F4 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * Single enum constant, so one instance is shared.
     */
    INSTANCE;

    /**
     * Constant handed back by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "6AC5CB80B7137DF0450699FA405F5C2D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // getSeriesRules() is dereferenced without a check, so it must be non-null; only the name
        // comparison tolerates null. The literal includes its "SUPPORTED_SERIES." prefix, so a
        // name stored without that prefix does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.H1N1_2_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Passes an empty String array as the second constructor argument, unlike the one-argument
        // form used by some other predicates here.
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.H1N1_2_DOSE_SERIES\"", new String[0]);
        // One rule name and its resource path, as a single pair.
        info.addRuleNames(
                "SeriesSelection: For the H1N1 2009 season, patient < 10yrs, 2-dose series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
