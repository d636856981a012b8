/*
 * Extractor that returns the size of a raw List, so a constraint can compare how many elements a
 * collection holds. An empty list gives 0 and a null list throws.
 */
package belriBex.org.cdsframework.ice.PA1;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorA1E44BC46295A5A146271106202A0D80 implements Function1<List, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "72EECEC8F4B2AEA77D7EC584A589F58F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(List _this) {
        return _this.size();
    }
}
