/*
 * Reads the vaccine group string of a TargetSeriesSelection through
 * getSeriesSelectionVaccineGroup, as a Function1 usable wherever the rule model needs that value.
 */
package dradeVel.org.nyc.cir.ice.P8B;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6 implements Function1<TargetSeriesSelection, String>, HashedExpression {

    /**
     * The enum's single constant is the only instance, so one stateless object serves every call.
     */
    INSTANCE;

    /**
     * Fixed string returned by getExpressionHash to satisfy HashedExpression.
     */
    public static final String EXPRESSION_HASH = "A547367C552CD9201965EE02D7E202DC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** seriesSelectionVaccineGroup */
    @Override
    public String apply(TargetSeriesSelection _this) {
        // _this is dereferenced directly, so it must not be null or a NullPointerException is
        // thrown.
        return _this.getSeriesSelectionVaccineGroup();
    }
}
