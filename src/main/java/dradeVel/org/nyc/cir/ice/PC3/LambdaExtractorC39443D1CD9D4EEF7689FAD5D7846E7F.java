/*
 * Maps a TargetDose to the number of the administered shot within its series, as an Integer.
 */
package dradeVel.org.nyc.cir.ice.PC3;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts administeredShotNumberInSeries. */
@MaterializedLambda
public enum LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F implements Function1<TargetDose, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "932ABC27234B37EE12FCB997118414D4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetDose _this) {
        // No arithmetic or default is applied; the value goes straight to the rule.
        return _this.getAdministeredShotNumberInSeries();
    }
}
