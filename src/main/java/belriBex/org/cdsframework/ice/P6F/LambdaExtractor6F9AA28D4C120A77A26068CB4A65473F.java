/*
 * Reads the season start date of a TargetSeries as a LocalDate.
 */
package belriBex.org.cdsframework.ice.P6F;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts seasonStartDate. */
@MaterializedLambda
public enum LambdaExtractor6F9AA28D4C120A77A26068CB4A65473F implements Function1<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "36C3BFBC6BF6C3ABF0739EDB7E34B825";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetSeries _this) {
        // Returns whatever getSeasonStartDate() yields, including null. LocalDate is immutable, so
        // callers cannot alter the series through the returned value.
        return _this.getSeasonStartDate();
    }
}
