/*
 * Extractor that reads how many shots a TargetSeries records as administered, so a rule can bind
 * or compare that count.
 */
package belriBex.org.cdsframework.ice.PD3;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorD39D37E5251EB75D115ED4120B812BDD implements Function1<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7F344EC825C1AE44727674F7AF8C21BB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetSeries _this) {
        // The value is passed on as read, with no defaulting or range check here.
        return _this.getNumberOfShotsAdministeredInSeries();
    }
}
