/*
 * Runs as a rule's action and removes the matched ICE fact finding from working memory.
 */
package belriBex.org.cdsframework.ice.P1B;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence1BC70C8A304C05BBB5FBEF97743E20A8 implements Block3<Drools, ICEFactTypeFinding, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "01DADB8662755740F90637D7A9242C4B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, ICEFactTypeFinding $oIceFact, TargetSeries $targetSeries) throws Exception {
        // Once deleted, the finding no longer matches any rule pattern, so activations that
        // depended on it are cancelled; the TargetSeries argument is matched by the rule but not
        // changed here.
        drools.delete($oIceFact);
    }
}
