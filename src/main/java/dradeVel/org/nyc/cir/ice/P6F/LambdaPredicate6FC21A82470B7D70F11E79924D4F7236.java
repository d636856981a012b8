/*
 * Drools constraint over two TargetSeries, $sameDaySeries and $ts, that holds when both have equal
 * target seasons. A MenB series-selection rule is its one recorded user.
 */
package dradeVel.org.nyc.cir.ice.P6F;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6FC21A82470B7D70F11E79924D4F7236 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E7C05333D46EDF4FA015D0DECA00AC6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries $sameDaySeries, TargetSeries $ts) throws Exception {
        // Both series must be non-null, since getTargetSeason() is called on each. If both seasons
        // are null, areNullSafeEquals treats them as equal and the test passes.
        return EvaluationUtil.areNullSafeEquals($sameDaySeries.getTargetSeason(), $ts.getTargetSeason());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$sameDaySeries.targetSeason == $ts.targetSeason");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
