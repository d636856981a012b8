/*
 * Extractor that reads the vaccine group from a target series' series rules.
 */
package belriBex.org.cdsframework.ice.P31;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts seriesRules.vaccineGroup. */
@MaterializedLambda
public enum LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "24581B4A26D0890388C1BA096751C50C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeries _this) {
        // The value is read through getSeriesRules, so a series with null series rules throws a
        // NullPointerException instead of yielding null.
        return _this.getSeriesRules().getVaccineGroup();
    }
}
