/*
 * Supplies an argument-free Block0 consequence to the rule engine as a single shared instance.
 */
package dradeVel.org.nyc.cir.ice.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block0;
import org.drools.model.functions.HashedExpression;

/** The consequence of an ABSTRACT rule: nothing beyond its conditions. */
@MaterializedLambda
public enum LambdaConsequence60AFAEEA5D3861EBCBCBBBCB703EBEC2 implements Block0, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4D24021DA9181E5A4AAD2F6DDF7CF85F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute() throws Exception {
    }
}
