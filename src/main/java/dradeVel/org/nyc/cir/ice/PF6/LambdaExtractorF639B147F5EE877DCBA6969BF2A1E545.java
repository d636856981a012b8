/*
 * Drools extractor that returns a TargetSeries's number of doses in the series as an Integer. It
 * is a stateless singleton identified by a constant hash.
 */
package dradeVel.org.nyc.cir.ice.PF6;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorF639B147F5EE877DCBA6969BF2A1E545 implements Function1<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F5D5D30765EDB0A90647BFC771A6CC94";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $otherCompleteSeries.numberOfDosesInSeries */
    @Override
    public Integer apply(TargetSeries _this) {
        // The getter is read on each call, with no caching.
        return _this.getNumberOfDosesInSeries();
    }
}
