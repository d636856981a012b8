/*
 * Maps a TargetDose to its getUniqueId() string. The single enum constant serves as the shared
 * instance, and getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package belriBex.org.cdsframework.ice.P6B;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor6BD7AE6FEE0245FA71FE2EA837656FE7 implements Function1<TargetDose, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EEAE158587ED6E9117F0E4600170F989";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetDose $td) {
        // $td must be non-null because the getter is called on it directly.
        return $td.getUniqueId();
    }
}
