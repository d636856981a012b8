/*
 * Reads the concept code from an ImmunizationConcept, for rules that compare or index on that
 * code. The engine calls apply on the single INSTANCE.
 */
package belriBex.org.cdsframework.ice.P0C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

@MaterializedLambda
public enum LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957 implements Function1<ImmunizationConcept, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AFD9DC730E2BE8DFCA7F4CEFBC998DE6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ImmunizationConcept _this) {
        // The code is returned as is, so a concept without a code gives null.
        return _this.getOpenCdsConceptCode();
    }
}
