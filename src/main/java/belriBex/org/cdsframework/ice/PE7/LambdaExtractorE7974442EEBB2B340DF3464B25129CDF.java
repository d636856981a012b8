/*
 * Identity extractor that hands back the TargetSeries bound as $ts unchanged, so a rule can bind
 * the whole fact.
 */
package belriBex.org.cdsframework.ice.PE7;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorE7974442EEBB2B340DF3464B25129CDF implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    /**
     * Sole stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C745EE8D926C0C4FDB5056AF21145CBC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries $ts) {
        // No copy is made: the same reference is returned.
        return $ts;
    }
}
