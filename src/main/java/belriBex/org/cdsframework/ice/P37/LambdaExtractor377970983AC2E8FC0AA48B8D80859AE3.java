/*
 * Identity extractor that returns the bound $doseNumber unchanged, so the Integer binding serves
 * as the extracted value.
 */
package belriBex.org.cdsframework.ice.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor377970983AC2E8FC0AA48B8D80859AE3 implements Function1<Integer, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "613666F105EC5E048E84A22A1CE27C44";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(Integer $doseNumber) {
        // A null binding is passed through as null and never unboxed.
        return $doseNumber;
    }
}
