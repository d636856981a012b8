/*
 * Passes an Integer bound as $nDoseNumber straight through, letting the Drools model use that
 * bound value where an extractor is expected.
 */
package belriBex.org.cdsframework.ice.P5C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor5CBD93802756692D608180673EDBFAA5 implements Function1<Integer, Integer>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash to identify this pass-through.
     */
    public static final String EXPRESSION_HASH = "2FC7B125145FD3273812D92E16B40501";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(Integer $nDoseNumber) {
        return $nDoseNumber;
    }
}
