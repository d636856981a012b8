/*
 * Returns the TargetSeries it is given unchanged, so a rule can bind the matched series object
 * itself to a variable; the single enum constant holds no state.
 */
package dradeVel.org.nyc.cir.ice.PB6;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432 implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2478AD32DCF959DF08A7D0EF8727C845";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $ts2doseSeries */
    @Override
    public TargetSeries apply(TargetSeries _this) {
        // Identity: the argument comes back as is, with no copy made.
        return _this;
    }
}
