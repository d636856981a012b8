/*
 * Extractor that reads the concept target id from an ImmunizationConcept, so a rule can bind or
 * compare that string.
 */
package belriBex.org.cdsframework.ice.PD4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

@MaterializedLambda
public enum LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3 implements Function1<ImmunizationConcept, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B61547EE99E5C30A165AF6EA7F7F0D4E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ImmunizationConcept _this) {
        // The id is returned as read, and a null is passed through unchanged.
        return _this.getConceptTargetId();
    }
}
