/*
 * Join constraint on a target series that passes when the dose rule for the bound dose number
 * reports the bound vaccine as not allowable. It is used by the history evaluation rule that
 * checks allowable vaccines.
 */
package belriBex.org.cdsframework.ice.P39;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.Vaccine;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The vaccine given is neither preferable nor allowable for the dose rule of this dose number. */
@MaterializedLambda
public enum LambdaPredicate39D74F49F0B69A765602E6EF6E242AB4 implements Predicate3<TargetSeries, Vaccine, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7D25B9B32CD5918911BBA70F41467E50";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, Vaccine $vaccine, Integer $doseNumber) throws Exception {
        // Only a definite false passes: the result of isAllowableVaccine is compared with false
        // through areNullSafeEquals, so a true result fails. getDoseRule must return a rule for
        // $doseNumber, or the call on the result throws.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getDoseRule($doseNumber).isAllowableVaccine($vaccine), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The expression text mirrors the test.
        PredicateInformation info = new PredicateInformation("seriesRules.getDoseRule($doseNumber).isAllowableVaccine($vaccine) == false");
        // One rule-and-file pair: only the allowable-vaccine history check lists this constraint.
        info.addRuleNames(
                "HistoryEvaluation.checkIsAllowableVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
