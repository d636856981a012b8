/*
 * Maps a TargetSeries to the Integer count from its determineNumberOfDosesAdministeredInSeries
 * method, as a single-instance enum that the rule engine calls through Function1.
 */
package dradeVel.org.nyc.cir.ice.P3D;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68 implements Function1<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0C8375FC1B0749CBF42E6B230508C25B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** determineNumberOfDosesAdministeredInSeries() */
    @Override
    public Integer apply(TargetSeries _this) {
        // Nothing is cached here, so each apply call asks the series again and returns the count
        // as it stands at that moment.
        return _this.determineNumberOfDosesAdministeredInSeries();
    }
}
