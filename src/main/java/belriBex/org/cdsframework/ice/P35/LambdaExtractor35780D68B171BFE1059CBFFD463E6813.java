/*
 * Extractor that yields a target dose's dose number in its series, returned as an Integer.
 */
package belriBex.org.cdsframework.ice.P35;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor35780D68B171BFE1059CBFFD463E6813 implements Function1<TargetDose, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D77D93FE6CCFC0A25F4BA7EC6E345AA7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetDose _this) {
        return _this.getDoseNumberInSeries();
    }
}
