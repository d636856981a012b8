/*
 * Supplies a series' number of doses as an Integer for a Drools rule constraint, through the
 * stateless singleton INSTANCE.
 */
package dradeVel.org.nyc.cir.ice.P7E;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor7E32BD81A00300E44E2A6961B093D39D implements Function1<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "78CD670955F2539D8E8198F4BBAD0861";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $earlierSeries.numberOfDosesInSeries */
    @Override
    public Integer apply(TargetSeries _this) {
        // The value is returned unchanged with no default, so the rule sees whatever the series
        // reports.
        return _this.getNumberOfDosesInSeries();
    }
}
