/*
 * Returns the TargetDose it receives unchanged, letting the Drools model use the dose fact itself
 * as the extracted value.
 */
package belriBex.org.cdsframework.ice.P62;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor62CD9A9F0303F9ED2530792C3511C209 implements Function1<TargetDose, TargetDose>, HashedExpression {

    /**
     * Only constant of the enum, shared by every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "15917772467E15C127C61EFE3A015028";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(TargetDose _this) {
        return _this;
    }
}
