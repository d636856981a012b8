/*
 * Reads whether the fact date of a DateFactType has been set, as a Boolean for the Drools
 * executable model.
 */
package belriBex.org.cdsframework.ice.P63;

import org.cdsframework.ice.service.DateFactType;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts factDateSet. */
@MaterializedLambda
public enum LambdaExtractor63C6953560EE056C02724688C7A6526D implements Function1<DateFactType, Boolean>, HashedExpression {

    INSTANCE;

    /**
     * Constant identity returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "FB20FDF728DE47F7ADBE13AB8D5E4780";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(DateFactType _this) {
        return _this.isFactDateSet();
    }
}
