package dradeVel.org.nyc.cir.ice.P3E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block0;
import org.drools.model.functions.HashedExpression;

/** ABSTRACT rule: its conditions are shared by its child rules; it does nothing itself. */
@MaterializedLambda
public enum LambdaConsequence3EFDDB7B7C654994FB8EFB39203AA573 implements Block0, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "417C5981B8CBB70E1162285FB55B9410";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute() throws Exception {
        // nothing beyond the rule's conditions
    }
}
