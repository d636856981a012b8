/*
 * Reads the dose number of a DoseRule as an Integer, for rules that compare or index on
 * doseNumber. The engine calls apply on the single INSTANCE.
 */
package belriBex.org.cdsframework.ice.P08;

import org.cdsframework.ice.service.DoseRule;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor0857107373FF28D9ECF7B0BE255C1246 implements Function1<DoseRule, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0F41BB7644FA580044E03EFBC8E88B90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(DoseRule _this) {
        // The result is returned as the object type Integer, which the Function1 signature
        // requires.
        return _this.getDoseNumber();
    }
}
