/*
 * Reads the number of doses in a TargetSeries through getNumberOfDosesInSeries and returns it as
 * an Integer from a single stateless Function1.
 */
package dradeVel.org.nyc.cir.ice.P90;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor906B62BDDD1E6C1D03740C58B9365794 implements Function1<TargetSeries, Integer>, HashedExpression {

    /**
     * One enum constant, one shared instance.
     */
    INSTANCE;

    /**
     * Constant given out by getExpressionHash for the HashedExpression contract.
     */
    public static final String EXPRESSION_HASH = "D7100AFCBACC7BB3C76C99F526467CB7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $ts.numberOfDosesInSeries */
    @Override
    public Integer apply(TargetSeries _this) {
        // _this must not be null; no check is made before the call.
        return _this.getNumberOfDosesInSeries();
    }
}
