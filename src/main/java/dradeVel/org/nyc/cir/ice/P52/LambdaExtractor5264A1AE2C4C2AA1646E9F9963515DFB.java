/*
 * Extractor that returns a TargetSeries' vaccine group as a String for the engine to compare or
 * index.
 */
package dradeVel.org.nyc.cir.ice.P52;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D086A583DE523A22D206281EF9E166D9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** vaccineGroup */
    @Override
    public String apply(TargetSeries _this) {
        // No lookup or conversion; the getter's value, null included, goes straight back.
        return _this.getVaccineGroup();
    }
}
