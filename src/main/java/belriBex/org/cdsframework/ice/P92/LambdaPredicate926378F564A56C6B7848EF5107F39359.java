/*
 * Keeps only the SeriesDisplaySelection facts whose target series differs from the TargetSeries
 * bound as $ts. It is used by the one series-display rule named in predicateInformation.
 */
package belriBex.org.cdsframework.ice.P92;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests targetSeries != $ts. */
@MaterializedLambda
public enum LambdaPredicate926378F564A56C6B7848EF5107F39359 implements Predicate2<SeriesDisplaySelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "665973804752C6BD681222AFC1A0D0B3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesDisplaySelection _this, TargetSeries $ts) throws Exception {
        // This is the negation of a null-safe equals. A null target series counts as different
        // from any non-null $ts, and it counts as equal when both are null. Objects that are equal
        // by equals are treated as the same series, even if they are distinct objects.
        return !EvaluationUtil.areNullSafeEquals(_this.getTargetSeries(), $ts);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetSeries != $ts", new String[0]);
        info.addRuleNames(
                "Series Display: Invoke Series Display Custom Rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
