/*
 * Reads the vaccine component of a TargetDose and returns it as a VaccineComponent for the Drools
 * executable model to match or bind.
 */
package belriBex.org.cdsframework.ice.P5C;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.VaccineComponent;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor5C597C7FFFC406265777CB70EA80C27A implements Function1<TargetDose, VaccineComponent>, HashedExpression {

    /**
     * One shared constant; apply keeps no state between calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "9F9481DDA375251E48F065728B6950C8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public VaccineComponent apply(TargetDose _this) {
        return _this.getVaccineComponent();
    }
}
