/*
 * Identity extractor over a TargetDose. apply returns the bound dose $td itself, so the
 * expression's value is the whole fact rather than one of its properties.
 */
package belriBex.org.cdsframework.ice.P86;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2 implements Function1<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7C83D30949F1E90FF3B3AD55C4859121";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(TargetDose $td) {
        return $td;
    }
}
