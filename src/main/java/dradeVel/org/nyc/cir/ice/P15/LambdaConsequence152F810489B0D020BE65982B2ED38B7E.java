/*
 * Consequence that takes no arguments and whose empty body means firing its rule changes nothing.
 */
package dradeVel.org.nyc.cir.ice.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block0;
import org.drools.model.functions.HashedExpression;

/** The consequence of an ABSTRACT rule: nothing beyond its conditions. */
@MaterializedLambda
public enum LambdaConsequence152F810489B0D020BE65982B2ED38B7E implements Block0, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "612A47A9C26BB4A986514F3F688F97B5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Block0 receives no facts; the body runs once per firing and currently does nothing.
     */
    @Override
    public void execute() throws Exception {
    }
}
