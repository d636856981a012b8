/*
 * Singleton extractor that returns a dose's administered shot number in its series as an Integer,
 * for rules that bind or compare dose positions. apply reads one getter and keeps no state.
 */
package belriBex.org.cdsframework.ice.PB9;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorB95400D45BFB781C4EA5462501CA88BC implements Function1<TargetDose, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F63B855C8D3F2045DFC4D2CD1E0EDAB2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetDose $td) {
        return $td.getAdministeredShotNumberInSeries();
    }
}
