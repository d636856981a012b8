/*
 * Reads the administration date of a TargetDose, for the receiver bound as this, as a LocalDate
 * for the Drools executable model.
 */
package belriBex.org.cdsframework.ice.P64;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor64995B613475BAC563DE7120ECC865A4 implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash as this extractor's identity.
     */
    public static final String EXPRESSION_HASH = "4EDA1EFF56C2A64036CF182EC61A83CE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetDose _this) {
        return _this.getAdministrationDate();
    }
}
