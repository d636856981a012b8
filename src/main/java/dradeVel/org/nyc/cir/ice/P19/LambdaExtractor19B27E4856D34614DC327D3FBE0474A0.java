/*
 * Extracts the Season of the series a TargetDose belongs to, so rules can compare it or bind it as
 * a value.
 */
package dradeVel.org.nyc.cir.ice.P19;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor19B27E4856D34614DC327D3FBE0474A0 implements Function1<TargetDose, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "708D4CAE2BC6A3398034A6CB502BC0F3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** associatedTargetSeries.targetSeason */
    @Override
    public Season apply(TargetDose _this) {
        // The dose must have an associated series. The returned Season is passed through
        // unchecked.
        return _this.getAssociatedTargetSeries().getTargetSeason();
    }
}
