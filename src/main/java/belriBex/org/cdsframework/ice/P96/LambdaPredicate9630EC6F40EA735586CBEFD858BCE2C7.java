/*
 * Accepts a TargetDose only when its administered vaccine is flagged as a live virus vaccine. It
 * is used by the rule that finds the most recent live virus vaccine date.
 */
package belriBex.org.cdsframework.ice.P96;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administeredVaccine.liveVirusVaccine == true. */
@MaterializedLambda
public enum LambdaPredicate9630EC6F40EA735586CBEFD858BCE2C7 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1AE499A411A1887A9758D9E1F9155E59";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The administered vaccine is dereferenced without a check, so a dose without one throws.
        // The flag is compared null-safe with true, so only true passes and false fails.
        return EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().isLiveVirusVaccine(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administeredVaccine.liveVirusVaccine == true", new String[0]);
        info.addRuleNames(
                "RecommendationForecast.findMostRecentAdministeredLiveVirusVaccineDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
