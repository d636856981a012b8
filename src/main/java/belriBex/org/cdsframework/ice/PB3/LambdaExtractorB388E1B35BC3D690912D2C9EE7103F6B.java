/*
 * Identity extractor: apply returns its TargetSeries argument unchanged, so a pattern can expose
 * the series bound as $associatedTargetSeries as a value. It holds no state, and EXPRESSION_HASH
 * is the constant that getExpressionHash reports.
 */
package belriBex.org.cdsframework.ice.PB3;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorB388E1B35BC3D690912D2C9EE7103F6B implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E38F4C3C7AEC899E16FABC443FFDA282";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries $associatedTargetSeries) {
        return $associatedTargetSeries;
    }
}
