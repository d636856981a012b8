/*
 * Reads how many doses a TargetSeries is defined to have, returned as an Integer for use as a
 * bound value.
 */
package dradeVel.org.nyc.cir.ice.P1D;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** numberOfDosesInSeries of the series. */
@MaterializedLambda
public enum LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B implements Function1<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3AA4D1C24BBB81C767B21A5A22B147B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetSeries _this) {
        // The value is returned as is, with no adjustment or caching.
        return _this.getNumberOfDosesInSeries();
    }
}
