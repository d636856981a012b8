/*
 * Extractor that gives the birth date of an EvaluatedPerson as a LocalDate, so a rule can bind or
 * compare it.
 */
package belriBex.org.cdsframework.ice.P3A;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

@MaterializedLambda
public enum LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "86C901C967A0B3A76C650B8DCA354314";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // Returns the getter's value unchanged, including null, and throws NullPointerException
        // for a null person.
        return _this.getBirthTime();
    }
}
