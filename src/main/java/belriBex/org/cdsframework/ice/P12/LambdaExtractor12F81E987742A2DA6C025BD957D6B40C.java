/*
 * Reports whether an evaluated person is the focal person, as a Boolean, so rule conditions can
 * test that flag through the single INSTANCE function object.
 */
package belriBex.org.cdsframework.ice.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

@MaterializedLambda
public enum LambdaExtractor12F81E987742A2DA6C025BD957D6B40C implements Function1<EvaluatedPerson, Boolean>, HashedExpression {

    INSTANCE;

    /**
     * Fixed value that getExpressionHash returns to identify this expression.
     */
    public static final String EXPRESSION_HASH = "DB64F5306175D3960D3CD29B8E19E999";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(EvaluatedPerson _this) {
        return _this.isFocalPerson();
    }
}
