/*
 * Constraint that admits a TargetDose only when its administered vaccine is a select-adjuvant
 * product. One rule uses it to find the most recent such administration date.
 */
package belriBex.org.cdsframework.ice.PE2;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administeredVaccine.selectAdjuvantProduct == true. */
@MaterializedLambda
public enum LambdaPredicateE2A161D7153DB4A5815C73C2C57851AA implements Predicate1<TargetDose>, HashedExpression {

    /**
     * Sole shared instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6CACA188F7644249E7E72885512F3D6C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // getAdministeredVaccine is dereferenced directly, so a dose with no administered vaccine
        // throws here rather than failing the test. Otherwise the boolean is compared null-safely
        // with true.
        return EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().isSelectAdjuvantProduct(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administeredVaccine.selectAdjuvantProduct == true", new String[0]);
        info.addRuleNames(
                "RecommendationForecast.findMostRecentAdministeredSelectAdjuvantProductVaccineDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
