/*
 * Reads a series' last administered shot date as a LocalDate for a Drools rule, through the
 * stateless singleton INSTANCE.
 */
package dradeVel.org.nyc.cir.ice.P7F;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts lastShotDateAdministered. */
@MaterializedLambda
public enum LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830 implements Function1<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier of this expression, returned as is by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "7E58297D8EFEF419E36D4706A12CC8A6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetSeries _this) {
        // Passes on the series' value untouched.
        return _this.getLastShotDateAdministered();
    }
}
