/*
 * Joins a TargetSeries to a SeriesDisplaySelection by checking that the series is the one the
 * selection refers to, for three series-display rules. The singleton INSTANCE holds the test, and
 * predicateInformation reports the constraint source and rule names.
 */
package belriBex.org.cdsframework.ice.PD3;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests this == $ss.targetSeries. */
@MaterializedLambda
public enum LambdaPredicateD3C0D5AE2416206BE7733D38A6184112 implements Predicate2<TargetSeries, SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2C94388F0059134A2E781D5F936F1C73";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, SeriesDisplaySelection $ss) throws Exception {
        // Although the constraint text reads this ==, the check goes through the null-safe equals
        // comparison. So a different TargetSeries object that TargetSeries.equals treats as equal
        // also matches. A selection whose target series is null fails, because _this is a non-null
        // fact.
        return EvaluationUtil.areNullSafeEquals(_this, $ss.getTargetSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this == $ss.targetSeries", new String[0]);
        // Three name-and-resource pairs, all from the same resource.
        info.addRuleNames(
                "Series Display(Abstract): Determine Series Display Selection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Mark Selected Series as Unambiguous for Display if there is only one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Mark Selected Series as Best Guess for Display when there are more than one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
