/*
 * Supplies rule conditions with the vaccine recorded as administered for a target dose, via the
 * single stateless INSTANCE.
 */
package belriBex.org.cdsframework.ice.P17;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.Vaccine;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor17C81AAEB916B8B75C9D0434993AF93D implements Function1<TargetDose, Vaccine>, HashedExpression {

    INSTANCE;

    /**
     * Constant handed out by getExpressionHash as this expression's identifying hash.
     */
    public static final String EXPRESSION_HASH = "55BA64243E4E26C176E1EB11115113EB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Vaccine apply(TargetDose _this) {
        return _this.getAdministeredVaccine();
    }
}
