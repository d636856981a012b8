/*
 * Reads the name of the series a dose is associated with, as a String for a Drools rule
 * constraint, through the stateless singleton INSTANCE.
 */
package dradeVel.org.nyc.cir.ice.P84;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** associatedSeriesName of the dose. */
@MaterializedLambda
public enum LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F implements Function1<TargetDose, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F868600AE8CE533B4F3C348B2C01E981";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetDose _this) {
        // Passed on untouched; no default replaces a missing name.
        return _this.getAssociatedSeriesName();
    }
}
