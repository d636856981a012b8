/*
 * Reads the administration date of a TargetDose, bound in rules as $td, as a LocalDate for the
 * Drools executable model.
 */
package belriBex.org.cdsframework.ice.P5B;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9 implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    /**
     * Identity string for this extractor, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "83EE3B924861D89FFAD7A661D5293580";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetDose $td) {
        return $td.getAdministrationDate();
    }
}
