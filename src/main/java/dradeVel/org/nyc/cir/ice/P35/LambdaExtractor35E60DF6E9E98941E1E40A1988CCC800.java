/*
 * Extractor that gives a TargetDose's primary-series flag as a Boolean, so rules can constrain on
 * whether the shot counts toward the primary series.
 */
package dradeVel.org.nyc.cir.ice.P35;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** primarySeriesShot of the dose. */
@MaterializedLambda
public enum LambdaExtractor35E60DF6E9E98941E1E40A1988CCC800 implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "38B99A877121219ABEF2F200F0109AAA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetDose _this) {
        // Reads the flag through isPrimarySeriesShot and returns it as the Boolean that the
        // Function1 signature declares.
        return _this.isPrimarySeriesShot();
    }
}
