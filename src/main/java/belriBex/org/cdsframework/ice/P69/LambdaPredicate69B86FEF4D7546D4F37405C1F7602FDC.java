/*
 * Tests a SeriesRules object and passes when its rules are not seasonal. It also builds a
 * description holding the expression text and the one rule that uses the constraint. The single
 * enum constant is the shared instance, and neither method reads or writes shared state.
 */
package belriBex.org.cdsframework.ice.P69;

import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate69B86FEF4D7546D4F37405C1F7602FDC implements Predicate1<SeriesRules>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "104F9BFF629EC3A33636E6C8BB783DF2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesRules _this) throws Exception {
        // Negating isSeasonalSeries() lets non-seasonal series rules pass and makes seasonal ones
        // fail; _this must be non-null.
        return !_this.isSeasonalSeries();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("!isSeasonalSeries()");
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize TargetSeries for non-seasonal vaccine groups", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
