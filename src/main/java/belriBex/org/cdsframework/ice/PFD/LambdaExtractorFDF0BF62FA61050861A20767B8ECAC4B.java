/*
 * Extracts the vaccine group string from a TargetSeriesSelection so a rule can bind it or join
 * another pattern on it.
 */
package belriBex.org.cdsframework.ice.PFD;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tss.seriesSelectionVaccineGroup. */
@MaterializedLambda
public enum LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B implements Function1<TargetSeriesSelection, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A8511AD791692E4D94CFF37E3C338CCA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeriesSelection _this) {
        // The value is passed through unchanged, with no conversion.
        return _this.getSeriesSelectionVaccineGroup();
    }
}
