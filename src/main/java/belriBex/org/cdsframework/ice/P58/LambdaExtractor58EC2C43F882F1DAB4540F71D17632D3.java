/*
 * Reads the administered shot number of a TargetDose for the Drools executable model, returned as
 * an Integer.
 */
package belriBex.org.cdsframework.ice.P58;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3 implements Function1<TargetDose, Integer>, HashedExpression {

    INSTANCE;

    /**
     * Fixed value handed out by getExpressionHash to identify this extractor.
     */
    public static final String EXPRESSION_HASH = "B27ABFEF9F42CE3CE805CC2B948ED46B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetDose _this) {
        return _this.getAdministeredShotNumberInSeries();
    }
}
