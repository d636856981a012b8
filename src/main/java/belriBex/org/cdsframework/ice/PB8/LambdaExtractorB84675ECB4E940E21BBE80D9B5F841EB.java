/*
 * Singleton extractor that returns the vaccine group string of the series bound as $ts, so other
 * patterns can match on that group. It keeps no state and returns the getter's value as is.
 */
package belriBex.org.cdsframework.ice.PB8;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9B1F19B9D605BED61018EBBD8EAACFDE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeries $ts) {
        return $ts.getVaccineGroup();
    }
}
