/*
 * A constraint that keeps a TargetSeries whose vaccine group equals the bound string $vg. The
 * engine calls test on the single INSTANCE. predicateInformation names the seasonal results rule
 * that uses it.
 */
package belriBex.org.cdsframework.ice.P0C;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests vaccineGroup == $vg. */
@MaterializedLambda
public enum LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616 implements Predicate2<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB969AB15685770743161453C2840AAA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, String $vg) throws Exception {
        // The group strings are compared by value, null-safely. A series with no vaccine group
        // matches only when $vg is also null.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineGroup(), $vg);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // vaccineGroup in the rule text becomes the getVaccineGroup call in test.
        PredicateInformation info = new PredicateInformation("vaccineGroup == $vg", new String[0]);
        info.addRuleNames(
                "ProcessResults: Return Recommendations For Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
