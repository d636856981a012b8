/*
 * Identity extractor for a String: apply returns its argument unchanged, so a rule can bind the
 * whole value rather than a property of it.
 */
package belriBex.org.cdsframework.ice.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30 implements Function1<String, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "163C77EB46ABC0A3EE7E2C8E20CA6277";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(String _this) {
        return _this;
    }
}
