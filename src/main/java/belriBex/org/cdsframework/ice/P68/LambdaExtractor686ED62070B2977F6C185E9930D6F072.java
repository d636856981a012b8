/*
 * Reads the dose number in series of a TargetDose, bound as $td, as an Integer for the Drools
 * executable model.
 */
package belriBex.org.cdsframework.ice.P68;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor686ED62070B2977F6C185E9930D6F072 implements Function1<TargetDose, Integer>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash as this extractor's fixed identity.
     */
    public static final String EXPRESSION_HASH = "F6BCDC8866266878CE5493ECA4610144";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetDose $td) {
        return $td.getDoseNumberInSeries();
    }
}
