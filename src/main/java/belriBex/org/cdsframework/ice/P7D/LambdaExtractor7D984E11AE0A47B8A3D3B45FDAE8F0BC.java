/*
 * Maps a SeriesDisplaySelection to the vaccine group of its target series.
 */
package belriBex.org.cdsframework.ice.P7D;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts targetSeries.vaccineGroup. */
@MaterializedLambda
public enum LambdaExtractor7D984E11AE0A47B8A3D3B45FDAE8F0BC implements Function1<SeriesDisplaySelection, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "36442690EC3E0A2D9D0AD40E97470406";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(SeriesDisplaySelection _this) {
        // The two getters are chained, so both the selection and its getTargetSeries() result must
        // be non-null, or a NullPointerException is thrown.
        return _this.getTargetSeries().getVaccineGroup();
    }
}
