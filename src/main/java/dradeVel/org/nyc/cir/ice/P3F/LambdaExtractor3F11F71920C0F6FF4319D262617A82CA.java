/*
 * An identity extractor over TargetSeries: apply returns its argument object itself, so the engine
 * can bind the whole series under a variable.
 */
package dradeVel.org.nyc.cir.ice.P3F;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $ts4DoseHepASeries. */
@MaterializedLambda
public enum LambdaExtractor3F11F71920C0F6FF4319D262617A82CA implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D80A1BAF47F99AD202E7C791F03BCB46";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries _this) {
        // The same reference is returned, not a copy, so changes made through the binding affect
        // the fact itself.
        return _this;
    }
}
