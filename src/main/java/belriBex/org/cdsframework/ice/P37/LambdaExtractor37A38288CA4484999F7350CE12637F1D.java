/*
 * Extractor that yields the isSelectAdjuvantProduct flag of a target dose's administered vaccine.
 */
package belriBex.org.cdsframework.ice.P37;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts administeredVaccine.selectAdjuvantProduct. */
@MaterializedLambda
public enum LambdaExtractor37A38288CA4484999F7350CE12637F1D implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F0864581C2E68AE9B7BE4A145E6D22EB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetDose _this) {
        // The flag is read through getAdministeredVaccine, so a dose with no administered vaccine
        // throws a NullPointerException. The result is returned as a Boolean.
        return _this.getAdministeredVaccine().isSelectAdjuvantProduct();
    }
}
