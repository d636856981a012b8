/*
 * Passes when a TargetSeries is not the series bound as $ts2doseSeries, so a pattern over series
 * can pick out a different one. The single INSTANCE holds no state; predicateInformation names the
 * condition and the two MenB series-selection rules that rely on it.
 */
package dradeVel.org.nyc.cir.ice.PA4;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA4D3CBBC6B5307FA2812DEF0BD41FAF9 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E6F0BE07F594BD98B05596043F76D745";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts2doseSeries) throws Exception {
        // Negated null-tolerant equality; comparing the bound series with itself gives false.
        return !EvaluationUtil.areNullSafeEquals(_this, $ts2doseSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this != $ts2doseSeries");
        // Two pairs of rule name and resource file, both from the same series-selection file.
        info.addRuleNames(
                "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162) is Valid for both FHbp 2-dose series/FHb3 3-dose series; FHbp 2-dose series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 164, CVX 316) is Valid for FHbp 2-dose series; FHbp 2-dose series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
