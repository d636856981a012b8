/*
 * Singleton extractor that returns the id of a SubstanceAdministrationEvent, giving rules a String
 * key for joining administered substances to other facts. It holds no state, and EXPRESSION_HASH
 * is the value that getExpressionHash reports.
 */
package belriBex.org.cdsframework.ice.PBA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

/** Extracts $sae.id. */
@MaterializedLambda
public enum LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611 implements Function1<SubstanceAdministrationEvent, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DFA980B3D6ADEA88511F613FA30AAA65";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(SubstanceAdministrationEvent _this) {
        return _this.getId();
    }
}
