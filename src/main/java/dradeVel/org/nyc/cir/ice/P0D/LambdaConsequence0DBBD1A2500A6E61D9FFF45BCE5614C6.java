/*
 * Consequence that records a finding for the current shot under its unique shot id, then switches
 * the agenda to a custom COVID-19 evaluation group.
 */
package dradeVel.org.nyc.cir.ice.P0D;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/** Notes the shot and invokes the evaluation rules of the COVID-19 Aug2025 season. */
@MaterializedLambda
public enum LambdaConsequence0DBBD1A2500A6E61D9FFF45BCE5614C6 implements Block4<Drools, TargetSeries, TargetDose, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AABD556DF101AD46DED3A6D027503B35";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, TargetSeries $targetSeries, TargetDose $currentShot, String $uniqueShotId) throws Exception {
        // The finding is inserted before the focus change, so it is already in working memory when
        // the focused group's rules are matched.
        drools.insert(new ICEFactTypeFinding($uniqueShotId, $currentShot));
        // setFocus pushes this agenda group onto the focus stack, so its activations fire ahead of
        // those in the current group.
        drools.setFocus("HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON");
    }
}
