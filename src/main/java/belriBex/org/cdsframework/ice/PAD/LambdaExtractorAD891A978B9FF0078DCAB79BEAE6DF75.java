/*
 * Extractor that returns a TargetSeries' season start date as a java.time.LocalDate, for date
 * comparisons in seasonal rule constraints.
 */
package belriBex.org.cdsframework.ice.PAD;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75 implements Function1<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B08AE09ABC5A677316D6F4AE2036B9BA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetSeries _this) {
        // A null series argument throws a NullPointerException.
        return _this.getSeasonStartDate();
    }
}
