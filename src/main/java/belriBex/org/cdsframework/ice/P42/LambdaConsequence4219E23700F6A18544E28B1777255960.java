/*
 * Consequence that gives the agenda group SeriesSelection^customSeriesSelectionRules the focus, so
 * those rules run next for the matched selection.
 */
package belriBex.org.cdsframework.ice.P42;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Invokes the custom series selection rules for the tracker taken up. */
@MaterializedLambda
public enum LambdaConsequence4219E23700F6A18544E28B1777255960 implements Block2<Drools, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "496279374D91F5881B0F89D89FFA3C1C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss) throws Exception {
        // Focus works as a stack push: the previous group resumes once this group has nothing left
        // to fire.
        drools.setFocus("SeriesSelection^customSeriesSelectionRules");
    }
}
