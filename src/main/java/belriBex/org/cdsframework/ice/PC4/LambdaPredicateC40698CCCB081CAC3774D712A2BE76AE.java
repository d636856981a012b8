/*
 * Constraint that matches a LiveVirusFact only while its live-virus vaccine date has not been set.
 * It is used by the rule that finds the most recent live-virus vaccine date given.
 */
package belriBex.org.cdsframework.ice.PC4;

import org.cdsframework.ice.service.LiveVirusFact;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests liveVirusVaccineDateSet == false. */
@MaterializedLambda
public enum LambdaPredicateC40698CCCB081CAC3774D712A2BE76AE implements Predicate1<LiveVirusFact>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0E14A104C916DCE3DEDCA9CFAAEADD74";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LiveVirusFact _this) throws Exception {
        // The flag is compared against false, so once it is set true the fact no longer passes
        // this test. Rules that rely on it stop matching that fact after the change is reported to
        // the engine.
        return EvaluationUtil.areNullSafeEquals(_this.isLiveVirusVaccineDateSet(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("liveVirusVaccineDateSet == false", new String[0]);
        info.addRuleNames(
                "RecommendationForecast.findMostRecentAdministeredLiveVirusVaccineDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
