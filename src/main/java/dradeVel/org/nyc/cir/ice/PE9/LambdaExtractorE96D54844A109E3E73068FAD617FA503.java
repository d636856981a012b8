/*
 * Reads a target series' season for a rule. A single enum instance serves every call through
 * Function1, and getExpressionHash exposes a fixed hash.
 */
package dradeVel.org.nyc.cir.ice.PE9;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts targetSeason. */
@MaterializedLambda
public enum LambdaExtractorE96D54844A109E3E73068FAD617FA503 implements Function1<TargetSeries, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3687A04697B2C7F98E2080B03F685081";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Season apply(TargetSeries _this) {
        // Returns whatever the getter yields, null included, with no check of its own.
        return _this.getTargetSeason();
    }
}
