/*
 * Filter that passes target doses whose vaccine component defines a valid minimum age for use. It
 * gates the minimum-age vaccine check in history evaluation.
 */
package belriBex.org.cdsframework.ice.P39;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate39566E40539521FBBFD7350C72EB402A implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1745CA9853620EF80099F0B835D7F3EE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Only the presence of the age is tested, not its value. A dose whose vaccine component is
        // null throws here instead of failing.
        return !EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getValidMinimumAgeForUse(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.validMinimumAgeForUse != null");
        info.addRuleNames(
                "HistoryEvaluation.checkMinimumAgeVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
