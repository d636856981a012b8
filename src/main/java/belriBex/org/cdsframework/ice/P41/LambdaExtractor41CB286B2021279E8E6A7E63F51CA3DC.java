/*
 * Extractor that tells whether a TargetDose's vaccine component has an unspecified formulation,
 * returned as a boxed Boolean.
 */
package belriBex.org.cdsframework.ice.P41;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E4C047F1A475964824F307BF4359D0E0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetDose _this) {
        // The dose must have a vaccine component; a null component throws NullPointerException.
        return _this.getVaccineComponent().isUnspecifiedFormulation();
    }
}
