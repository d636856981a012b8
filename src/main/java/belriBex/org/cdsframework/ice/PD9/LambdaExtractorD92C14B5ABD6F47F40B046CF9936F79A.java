/*
 * Extractor that reads the result-finding string of an ICEFactTypeFinding fact, so a rule can bind
 * or compare it.
 */
package belriBex.org.cdsframework.ice.PD9;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A implements Function1<ICEFactTypeFinding, String>, HashedExpression {

    /**
     * Single stateless instance shared by every rule that uses it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "811BD73BF91BF2A1DDA78F5645010086";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ICEFactTypeFinding _this) {
        // A null value from the getter passes through unchanged.
        return _this.getIceResultFinding();
    }
}
