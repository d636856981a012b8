/*
 * Consequence that inserts a new LiveVirusFact, built with its no-argument constructor, through
 * the Drools handle.
 */
package belriBex.org.cdsframework.ice.PC3;

import org.cdsframework.ice.service.LiveVirusFact;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceC32311B876BF6E23A7D4E0B8DE1BD9F4 implements Block1<Drools>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A3B148DD5482E810DABAE60E0F0865B4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools) throws Exception {
        // A new object is created on each firing, so a rule that fires twice leaves two
        // LiveVirusFact facts.
        drools.insert(new LiveVirusFact());
    }
}
