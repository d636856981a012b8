/*
 * Identity Drools function: apply returns the TargetDose it is given unchanged, which lets a rule
 * use the matched dose itself as a value; getExpressionHash reports the fixed EXPRESSION_HASH.
 */
package dradeVel.org.nyc.cir.ice.PFF;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39 implements Function1<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FCFFB70283621BE272B300BD2F8B9191";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $td */
    @Override
    public TargetDose apply(TargetDose _this) {
        return _this;
    }
}
