/*
 * Maps a TargetSeries to its final recommendation date for use in a rule binding or constraint;
 * the single INSTANCE holds no state.
 */
package dradeVel.org.nyc.cir.ice.PBF;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts finalRecommendationDate. */
@MaterializedLambda
public enum LambdaExtractorBF8AF49F3F48E038889AFA66B9D1E6AD implements Function1<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "65A1461A9F60BF6C60E317C6E07BB984";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetSeries _this) {
        // The value is passed on unchanged; no date arithmetic happens here.
        return _this.getFinalRecommendationDate();
    }
}
