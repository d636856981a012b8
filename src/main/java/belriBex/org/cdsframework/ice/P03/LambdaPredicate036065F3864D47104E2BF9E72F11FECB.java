/*
 * A constraint that pairs a finding with the series display selection for the same target series.
 * The engine calls test on the single INSTANCE. predicateInformation names the single series
 * display rule that uses it.
 */
package belriBex.org.cdsframework.ice.P03;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedTargetSeries == $ss.targetSeries. */
@MaterializedLambda
public enum LambdaPredicate036065F3864D47104E2BF9E72F11FECB implements Predicate2<ICEFactTypeFinding, SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "039050B54256622AE62AE2A7BE888643";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this, SeriesDisplaySelection $ss) throws Exception {
        // Both sides are read fresh on each call. The null-safe comparison means a finding with no
        // series and a selection with no series count as a match.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $ss.getTargetSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Dotted access to a property in the rule text, $ss.targetSeries, becomes the getter call
        // used in test.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $ss.targetSeries", new String[0]);
        info.addRuleNames(
                "Series Display: Set Number of Doses Remaining to Recommendation for a Series that is Not Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
