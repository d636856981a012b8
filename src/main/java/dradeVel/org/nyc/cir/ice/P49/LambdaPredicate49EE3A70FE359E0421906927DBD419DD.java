/*
 * Rule condition joining two target series that holds when both report the same number of
 * administered doses, each counted by the series' own method. predicateInformation names the one
 * MenB selection rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P49;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate49EE3A70FE359E0421906927DBD419DD implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0ED145050A97D0953810034138C7F8AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts) throws Exception {
        // == compares the two returned counts directly, so 2 and 2 pass while 2 and 3 fail. _this
        // is the series being matched and $ts is the series bound earlier in the rule.
        return _this.determineNumberOfDosesAdministeredInSeries() == $ts.determineNumberOfDosesAdministeredInSeries();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("determineNumberOfDosesAdministeredInSeries() == $ts.determineNumberOfDosesAdministeredInSeries()");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
