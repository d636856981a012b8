/*
 * Extractor that reads a TargetSeries' count of shots administered in the series and returns it as
 * an Integer for the engine to compare.
 */
package dradeVel.org.nyc.cir.ice.P51;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts numberOfShotsAdministeredInSeries. */
@MaterializedLambda
public enum LambdaExtractor513553C88CCB70739874FD6DECC90BC2 implements Function1<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB5CB10D996066E934304EA1934545C6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetSeries _this) {
        // Read on every call, so the value reflects the series at evaluation time.
        return _this.getNumberOfShotsAdministeredInSeries();
    }
}
