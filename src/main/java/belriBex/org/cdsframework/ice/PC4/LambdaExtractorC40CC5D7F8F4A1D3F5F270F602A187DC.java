/*
 * Extractor that yields true when a target dose has no invalid reasons and false otherwise.
 */
package belriBex.org.cdsframework.ice.PC4;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorC40CC5D7F8F4A1D3F5F270F602A187DC implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F5FB9401B3A919D8E39270360AF5C57A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetDose _this) {
        // The boolean from isEmpty is autoboxed to Boolean. getInvalidReasons() must return a
        // non-null collection or this throws.
        return _this.getInvalidReasons().isEmpty();
    }
}
