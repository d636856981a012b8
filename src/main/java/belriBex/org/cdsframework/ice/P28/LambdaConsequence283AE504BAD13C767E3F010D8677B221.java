/*
 * Rule consequence that removes the matched ICE fact finding from working memory. The current shot
 * takes part only in the match.
 */
package belriBex.org.cdsframework.ice.P28;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence283AE504BAD13C767E3F010D8677B221 implements Block3<Drools, ICEFactTypeFinding, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B5A8F1C114C49287DAA044C178084DA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, ICEFactTypeFinding $oIceFact, TargetDose $currentShot) throws Exception {
        // Deleting the finding withdraws it from every other rule activation that depends on it.
        drools.delete($oIceFact);
    }
}
