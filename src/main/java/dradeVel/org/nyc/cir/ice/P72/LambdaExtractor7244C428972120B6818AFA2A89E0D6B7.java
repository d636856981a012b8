/*
 * Identity extractor on LocalDate: apply returns the date it receives, giving a bound completion
 * date in function form.
 */
package dradeVel.org.nyc.cir.ice.P72;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor7244C428972120B6818AFA2A89E0D6B7 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AE3B2CC293789ECD2D03C287B5333931";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $completionDate */
    @Override
    public LocalDate apply(LocalDate _this) {
        // The same reference comes back; because LocalDate is immutable no copy is needed, and
        // null passes through.
        return _this;
    }
}
