/*
 * Drools extractor that maps a TargetDose to its collection of invalid reasons, so a rule can test
 * that collection's membership or emptiness.
 */
package dradeVel.org.nyc.cir.ice.P71;

import java.util.Collection;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** invalidReasons of the dose. */
@MaterializedLambda
public enum LambdaExtractor715D6AF9AF2163B7C6B956A16C5D9950 implements Function1<TargetDose, Collection>, HashedExpression {

    /**
     * A single stateless INSTANCE is shared by every rule that needs this extraction.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "82C45E24A8FEA0B69C5EFCA5B00FAE75";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Collection apply(TargetDose _this) {
        return _this.getInvalidReasons();
    }
}
