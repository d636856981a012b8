/*
 * The consequence of a rule with no actions of its own. The engine calls execute on the single
 * INSTANCE, and nothing changes in working memory.
 */
package belriBex.org.cdsframework.ice.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block0;
import org.drools.model.functions.HashedExpression;

/** Abstract rule: does nothing beyond its conditions. */
@MaterializedLambda
public enum LambdaConsequence0B1A958176ECAE26DA142F56DFDDDBE4 implements Block0, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "35B81F430C29A2A1E2A38FAEDEBBAD5F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute() throws Exception {
    }
}
