/*
 * Holds when a SeriesRules fact's vaccine group equals the bound string $vg. The engine calls test
 * with the fact and that binding. predicateInformation reports the constraint text and the one
 * rule that uses it.
 */
package belriBex.org.cdsframework.ice.P9D;

import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests vaccineGroup == $vg. */
@MaterializedLambda
public enum LambdaPredicate9D4E6E18B8EE598564AE1B5D9615085F implements Predicate2<SeriesRules, String>, HashedExpression {

    /**
     * A single enum constant, so one stateless instance serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "AB969AB15685770743161453C2840AAA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesRules _this, String $vg) throws Exception {
        // EvaluationUtil compares null-safely, so a null vaccine group on either side gives a
        // result and does not throw a NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineGroup(), $vg);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineGroup == $vg", new String[0]);
        info.addRuleNames(
                "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
