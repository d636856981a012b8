/*
 * Predicate on a TargetDose paired with its administered vaccine that passes only when that
 * vaccine has a licensed minimum date. It guards HistoryEvaluation.checkMinimumDateVaccine, so
 * that date check runs only for vaccines that define such a date.
 */
package belriBex.org.cdsframework.ice.PB9;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.Vaccine;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB935887255DB4D4B60A81E799011465C implements Predicate2<TargetDose, Vaccine>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "55811591B8930B640D2E406D43683BC9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, Vaccine $adminVaccine) throws Exception {
        // The result depends only on $adminVaccine: a vaccine with no licensed minimum date fails,
        // and one with any date passes, whatever the date is.
        return !EvaluationUtil.areNullSafeEquals($adminVaccine.getLicensedMinimumDate(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$adminVaccine.licensedMinimumDate != null");
        info.addRuleNames(
                "HistoryEvaluation.checkMinimumDateVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
