/*
 * Extractor that returns a TargetSeries' numberOfDosesInSeries value as an Integer, so a rule can
 * bind it or compare it with other counts. The single INSTANCE holds no state.
 */
package dradeVel.org.nyc.cir.ice.P77;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor778523FD79623D959B6F5B88C910EB57 implements Function1<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7AC7B1A23B9D2D02D967062C4B7419E0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $sameDaySeries.numberOfDosesInSeries */
    @Override
    public Integer apply(TargetSeries _this) {
        return _this.getNumberOfDosesInSeries();
    }
}
