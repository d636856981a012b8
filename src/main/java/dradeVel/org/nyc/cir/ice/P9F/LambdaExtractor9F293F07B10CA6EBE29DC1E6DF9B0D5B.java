/*
 * Returns the TargetSeries it receives, so the value bound as $ts3DoseSeries is the fact object
 * itself; INSTANCE is the one stateless extractor.
 */
package dradeVel.org.nyc.cir.ice.P9F;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $ts3DoseSeries. */
@MaterializedLambda
public enum LambdaExtractor9F293F07B10CA6EBE29DC1E6DF9B0D5B implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "413448443C5473C5ED57AA878ED6A00E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries _this) {
        // Identity mapping: no property is read, so the result does not depend on the fact's
        // contents.
        return _this;
    }
}
