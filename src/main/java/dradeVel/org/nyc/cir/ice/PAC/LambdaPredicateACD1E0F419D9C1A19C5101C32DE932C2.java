/*
 * Drools constraint joining a TargetSeries with a Season fact bound as $sss. It passes when the
 * series' target season equals that season, and predicateInformation ties it to the H1N1 2009
 * series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.PAC;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests targetSeason == $sss. */
@MaterializedLambda
public enum LambdaPredicateACD1E0F419D9C1A19C5101C32DE932C2 implements Predicate2<TargetSeries, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CA81DB9DFFABFD7F3E4FFA7A146712E5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, Season $sss) throws Exception {
        // Null-safe equality: a series with no target season matches only a null $sss; otherwise
        // Season.equals decides.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetSeason(), $sss);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetSeason == $sss", new String[0]);
        info.addRuleNames(
                "SeriesSelection: For the H1N1 2009 season, patient < 10yrs, 2-dose series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
