/*
 * Extractor that reads whether a TargetDose's shot is marked ignored, so a rule can bind or test
 * that flag.
 */
package belriBex.org.cdsframework.ice.PD5;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts shotIgnored. */
@MaterializedLambda
public enum LambdaExtractorD51EB2A138C824B530ECABBD108F57C4 implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9CCB917E1B72E711ABC8DAC62E271FC8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetDose _this) {
        // The flag is passed on unchanged, with no default applied.
        return _this.isShotIgnored();
    }
}
