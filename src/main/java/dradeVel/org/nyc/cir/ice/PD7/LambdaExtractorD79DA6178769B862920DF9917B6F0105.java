/*
 * Reads a TargetDose's administered shot number in its series and returns it as an Integer, so a
 * rule constraint can compare or bind that number. The single INSTANCE is the only object of this
 * type.
 */
package dradeVel.org.nyc.cir.ice.PD7;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tdB2.administeredShotNumberInSeries. */
@MaterializedLambda
public enum LambdaExtractorD79DA6178769B862920DF9917B6F0105 implements Function1<TargetDose, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A9D0B6A7E68E3B449373C288FB89D6DA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetDose _this) {
        return _this.getAdministeredShotNumberInSeries();
    }
}
