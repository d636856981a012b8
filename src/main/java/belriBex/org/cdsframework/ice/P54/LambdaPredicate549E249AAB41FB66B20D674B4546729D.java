/*
 * Holds a single-argument condition that passes for SeriesRules that report themselves as seasonal
 * through isSeasonalSeries. Two current-season initialisation rules use it.
 */
package belriBex.org.cdsframework.ice.P54;

import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate549E249AAB41FB66B20D674B4546729D implements Predicate1<SeriesRules>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "985DC0DEF7C8951BDFD410152A28EDBA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesRules _this) throws Exception {
        // This is a method call rather than a property read, so the predicate's result is whatever
        // isSeasonalSeries computes at evaluation time.
        return _this.isSeasonalSeries();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("isSeasonalSeries()");
        // Both listed rules initialise a TargetSeries for the current season, one with default and
        // one with fully-specified season parameters.
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Current* Season TargetSeries with Default Season Parameters if Current Not Defined for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
