/*
 * Extractor that gives the off-season end date of a TargetSeries, for rules that bind it or
 * compare other dates against it.
 */
package belriBex.org.cdsframework.ice.P3D;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts offSeasonEndDate. */
@MaterializedLambda
public enum LambdaExtractor3D53C9B2C3B6D39A50E2C786E1A7F08A implements Function1<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1BA502AF15FF8B8E08144D661BEADF76";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetSeries _this) {
        // Returns the getter's value unchanged, including null; a null series throws
        // NullPointerException.
        return _this.getOffSeasonEndDate();
    }
}
