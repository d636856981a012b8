/*
 * Matches a TargetSeriesSelection whose selected series name equals a series name bound earlier in
 * the rule. It is used by the one non-seasonal recommendation rule named in predicateInformation.
 */
package belriBex.org.cdsframework.ice.P99;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests selectedSeriesName == $otherSeriesName. */
@MaterializedLambda
public enum LambdaPredicate9940D643AEB68F5F7BB2C9518E34DAFF implements Predicate2<TargetSeriesSelection, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "09C5B90F1EEEFB4F9E0CFFE0CF0780E4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this, String $otherSeriesName_3_sCoPe) throws Exception {
        // String equals is exact and case-sensitive. Two null names match, while a null on one
        // side only does not.
        return EvaluationUtil.areNullSafeEquals(_this.getSelectedSeriesName(), $otherSeriesName_3_sCoPe);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("selectedSeriesName == $otherSeriesName", new String[0]);
        // The rule name is followed by the resource that defines it.
        info.addRuleNames(
                "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
