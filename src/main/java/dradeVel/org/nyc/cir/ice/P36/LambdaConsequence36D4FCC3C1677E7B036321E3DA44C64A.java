package dradeVel.org.nyc.cir.ice.P36;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block0;
import org.drools.model.functions.HashedExpression;

/** ABSTRACT rule: its conditions are shared by its child rules; it does nothing itself. */
@MaterializedLambda
public enum LambdaConsequence36D4FCC3C1677E7B036321E3DA44C64A implements Block0, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52EA60A013EB5F3FF45E964B3969C7A3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute() throws Exception {
        // nothing beyond the rule's conditions
    }
}
