/*
 * Runs as a rule consequence: it inserts a new ICEFactTypeFinding built from the unique shot id
 * and the current dose, then moves agenda focus to the group named for the COVID-19 season's
 * custom evaluation. The parameters are bound by the rule engine in the order Drools, series,
 * dose, id.
 */
package dradeVel.org.nyc.cir.ice.P90;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/** Notes the shot and invokes the evaluation rules of the COVID-19 Sep2023/Aug2024 season. */
@MaterializedLambda
public enum LambdaConsequence9089EA56A26EDF6F89CE308DBC26026B implements Block4<Drools, TargetSeries, TargetDose, String>, HashedExpression {

    /**
     * Only enum constant, so one stateless consequence serves every firing.
     */
    INSTANCE;

    /**
     * Constant returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "A0A8070702BCE6801D432C011BEE38F8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, TargetSeries $targetSeries, TargetDose $currentShot, String $uniqueShotId) throws Exception {
        // The finding is inserted before focus moves, so it is already in working memory for the
        // rules of the focused group. A new finding object is created on each firing.
        drools.insert(new ICEFactTypeFinding($uniqueShotId, $currentShot));
        // The group name must match the agenda group exactly, or the focus change reaches no
        // rules.
        drools.setFocus("HistoryEvaluation^customEvaluationRule^COVID_19_SEP_2023_SEASON");
    }
}
