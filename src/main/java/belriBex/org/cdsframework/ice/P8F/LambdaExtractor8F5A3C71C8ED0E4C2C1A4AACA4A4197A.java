/*
 * Reads the collection of diseases supported by a TargetSeries, for a rule pattern that uses it as
 * a value. The raw Collection type carries no element type.
 */
package belriBex.org.cdsframework.ice.P8F;

import java.util.Collection;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor8F5A3C71C8ED0E4C2C1A4AACA4A4197A implements Function1<TargetSeries, Collection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3F6DDAAEA5EE0D1D952FCE913084E54F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Collection apply(TargetSeries _this) {
        // The getter's result is passed on unchanged, and a null from it reaches the caller as
        // null.
        return _this.getDiseasesSupportedByThisSeries();
    }
}
