/*
 * Rule action that inserts a finding fact recording that the MenB 4C series was selected.
 */
package dradeVel.org.nyc.cir.ice.P4D;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence4D80FBEA3722000F34A01728D6EA8151 implements Block1<Drools>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "831BB437C6F925313D7FF66DE312F1DA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools) throws Exception {
        // The finding text is the rule name itself, and no shot is attached, so the second
        // argument is null.
        drools.insert(new ICEFactTypeFinding("SeriesSelection: Select MenB 4C Series", null));
    }
}
