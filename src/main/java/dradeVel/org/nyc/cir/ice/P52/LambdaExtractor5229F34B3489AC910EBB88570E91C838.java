/*
 * Extractor that reads a TargetSeries' season start date for use in a date comparison.
 */
package dradeVel.org.nyc.cir.ice.P52;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts seasonStartDate. */
@MaterializedLambda
public enum LambdaExtractor5229F34B3489AC910EBB88570E91C838 implements Function1<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "363C207B6CEA33E9717FE6FC1F6DBF18";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetSeries _this) {
        // Read on each call and returned without change, so a null start date reaches the caller
        // as null.
        return _this.getSeasonStartDate();
    }
}
