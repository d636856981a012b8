/*
 * Passes a TargetSeries once at least two doses have been administered in it, as counted by
 * determineNumberOfDosesAdministeredInSeries(). The parameter keeps the rule's binding name, and
 * predicateInformation reports one MenB series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.P2E;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate2EDDA7E9827250101395B92C3909C140 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0D12339D20DA074E8A79106847C0C830";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries $ts2doseSeries) throws Exception {
        // The bound is inclusive: counts 0 and 1 fail, and 2 or more pass. The counting method is
        // called again on every evaluation.
        return $ts2doseSeries.determineNumberOfDosesAdministeredInSeries() >= 2;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$ts2doseSeries.determineNumberOfDosesAdministeredInSeries() >= 2");
        info.addRuleNames(
                "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 164, CVX 316) is Valid for FHbp 2-dose series; FHbp 2-dose series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
