/*
 * Identity extractor over TargetDose that returns the dose bound as $currentShot.
 */
package belriBex.org.cdsframework.ice.P7D;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor7D201BB9336AB731C356D862AE73D68C implements Function1<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "48A359E80D0C405A54D3500EC8033969";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(TargetDose $currentShot) {
        // Returns the same reference with no copy and no null check, so a null input gives null.
        return $currentShot;
    }
}
