/*
 * Rule-engine extractor that returns, as a boxed Boolean, whether a TargetDose's vaccine component
 * is an unspecified formulation. It has no predicateInformation, and a dose with a null vaccine
 * component throws.
 */
package dradeVel.org.nyc.cir.ice.PD1;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorD18F1C75BE319BAA2248D633A390163E implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F53D2A18D377E7B74FDB392CE0D7B89C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** vaccineComponent.isUnspecifiedFormulation() */
    @Override
    public Boolean apply(TargetDose _this) {
        return _this.getVaccineComponent().isUnspecifiedFormulation();
    }
}
