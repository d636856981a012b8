/*
 * Drools extractor that maps a TargetSeries to the Integer its determineDoseNumberInSeries() call
 * returns. It is a stateless singleton with a constant hash for expression identity.
 */
package dradeVel.org.nyc.cir.ice.PF4;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts determineDoseNumberInSeries. */
@MaterializedLambda
public enum LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6 implements Function1<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "74BD646FB8946DDFF3C8959AE732C315";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetSeries _this) {
        // The method is called afresh on each apply, and nothing is cached here.
        return _this.determineDoseNumberInSeries();
    }
}
