/*
 * Constraint for the rule that marks series selection as complete. It passes only trackers whose
 * completion flag is still false, so a tracker already marked complete no longer matches. The
 * singleton INSTANCE carries the test, and predicateInformation carries its constraint text.
 */
package belriBex.org.cdsframework.ice.PCE;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests isSeriesSelectionComplete() == false. */
@MaterializedLambda
public enum LambdaPredicateCE4005A3DE62BB226DFE188EC8B8F2F4 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4B8AD73695B856E02FDB90B3DD90195E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // The flag is boxed and compared with false, which gives the same result as negating it.
        return EvaluationUtil.areNullSafeEquals(_this.isSeriesSelectionComplete(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("isSeriesSelectionComplete() == false", new String[0]);
        // One rule name and its resource, given as a pair.
        info.addRuleNames(
                "SeriesSelection: Change Series Selection Status To Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
