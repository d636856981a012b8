/*
 * Extractor that returns a DateFactType's fact name, the value rules match on to pick out a
 * particular date fact.
 */
package belriBex.org.cdsframework.ice.PAC;

import org.cdsframework.ice.service.DateFactType;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts factName. */
@MaterializedLambda
public enum LambdaExtractorAC33DF8503502C3A25C183C6E3F71B18 implements Function1<DateFactType, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E8D8AFA2B1EE71BDE07495C88511C51D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DateFactType _this) {
        // Returns the name unchanged; a null fact throws.
        return _this.getFactName();
    }
}
