/*
 * Function that maps a DiseaseImmunity fact to its disease code string, with the INSTANCE
 * singleton as its only object.
 */
package belriBex.org.cdsframework.ice.PC1;

import org.cdsframework.ice.service.DiseaseImmunity;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorC1AB2B4EF31A6C0DA53E5D5DE8F93728 implements Function1<DiseaseImmunity, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "934E71F7FB67ED3D67A75C1F1C91A8F9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DiseaseImmunity _this) {
        // Returns the code as the getter gives it, so a null code is passed on unchanged.
        return _this.getDiseaseCode();
    }
}
