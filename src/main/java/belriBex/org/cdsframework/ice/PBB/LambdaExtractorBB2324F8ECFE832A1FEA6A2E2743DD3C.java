/*
 * Singleton extractor that returns the last administered shot of a TargetSeries as a TargetDose,
 * so a rule can bind or test that dose. apply returns the getter's value directly, so a series
 * with no such shot yields whatever the getter returns.
 */
package belriBex.org.cdsframework.ice.PBB;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts lastShotAdministered. */
@MaterializedLambda
public enum LambdaExtractorBB2324F8ECFE832A1FEA6A2E2743DD3C implements Function1<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FC0949B0A3BD9CDBC75720C0E2E1E5D3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(TargetSeries _this) {
        return _this.getLastShotAdministered();
    }
}
