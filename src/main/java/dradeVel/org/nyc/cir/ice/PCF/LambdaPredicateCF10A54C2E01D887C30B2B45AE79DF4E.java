/*
 * Rule-engine predicate that links an ICEFactTypeFinding fact to a shot: it passes when the
 * finding's iceResultFinding value equals the string bound as $uniqueShotId. Both COVID-19
 * agenda-group rules listed in predicateInformation reuse this one predicate instance, so a change
 * here affects both.
 */
package dradeVel.org.nyc.cir.ice.PCF;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The finding is the note made for the shot. */
@MaterializedLambda
public enum LambdaPredicateCF10A54C2E01D887C30B2B45AE79DF4E implements Predicate2<ICEFactTypeFinding, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5653F48F4771EC130807A99C4EDFA408";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this, String $uniqueShotId) throws Exception {
        // Equality goes through the null-safe helper: a null iceResultFinding passes only when the
        // bound id is also null, and strings differing only in case never match.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), $uniqueShotId);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("iceResultFinding == $uniqueShotId");
        predicateInformation.addRuleNames(
                "COVID-19: Invoke separate agenda group for evaluation of shots in the COVID19Sep2023/Aug2024 Season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr",
                "COVID-19: Invoke separate agenda group for evaluation of shots in the COVID19Aug2025+ Season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr");
        return predicateInformation;
    }
}
