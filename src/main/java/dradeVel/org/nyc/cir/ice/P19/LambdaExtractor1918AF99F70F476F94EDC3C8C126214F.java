/*
 * Reads the series name of a TargetDose by walking from the dose to its associated target series,
 * and then to that series' rules.
 */
package dradeVel.org.nyc.cir.ice.P19;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor1918AF99F70F476F94EDC3C8C126214F implements Function1<TargetDose, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3874B41E2E566F266B231D917E2ADDD5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** associatedTargetSeries.seriesRules.seriesName */
    @Override
    public String apply(TargetDose _this) {
        // Each link is dereferenced in turn, so a dose lacking an associated series or series
        // rules throws NullPointerException rather than yielding null.
        return _this.getAssociatedTargetSeries().getSeriesRules().getSeriesName();
    }
}
