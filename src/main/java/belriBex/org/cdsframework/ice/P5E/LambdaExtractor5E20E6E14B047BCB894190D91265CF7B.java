/*
 * Passes the LocalDate bound as $dtBirthDate through unchanged, so the Drools model can use a
 * bound date where an extractor is expected.
 */
package belriBex.org.cdsframework.ice.P5E;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor5E20E6E14B047BCB894190D91265CF7B implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identity returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "59680BFC7346F6A9293CAF5DE26482A2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate $dtBirthDate) {
        return $dtBirthDate;
    }
}
