/*
 * Turns a target dose's number in its series into a String so a rule can use it as text; one
 * stateless enum constant serves every call.
 */
package dradeVel.org.nyc.cir.ice.P44;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** doseNumberInSeries of the dose, as text. */
@MaterializedLambda
public enum LambdaExtractor44C3986424BD1B4885295EDD2BA192EE implements Function1<TargetDose, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D6F97EA663A3018AB3ADEA4CEFE86A8B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetDose _this) {
        // String.valueOf gives the plain digits, so a dose number of 2 becomes "2".
        return String.valueOf(_this.getDoseNumberInSeries());
    }
}
