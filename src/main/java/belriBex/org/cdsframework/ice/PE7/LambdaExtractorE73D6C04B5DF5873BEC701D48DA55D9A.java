/*
 * Extractor that walks from a TargetDose to the TargetSeries it is associated with, so a rule can
 * bind the series of a dose.
 */
package belriBex.org.cdsframework.ice.PE7;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A implements Function1<TargetDose, TargetSeries>, HashedExpression {

    /**
     * Only constant; the extractor holds no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "FFE79D9907EB5A1C12E72ECFD80FE381";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetDose _this) {
        // Returns the getter's reference, so a dose with no series yields null.
        return _this.getAssociatedTargetSeries();
    }
}
