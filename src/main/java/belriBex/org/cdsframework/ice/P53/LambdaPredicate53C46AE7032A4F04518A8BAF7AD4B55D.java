/*
 * Holds a two-argument condition that passes when a dose's administration date is before the
 * vaccine's licensed minimum date. It is the lower-bound counterpart of the maximum-date check and
 * is used by one history evaluation rule.
 */
package belriBex.org.cdsframework.ice.P53;

import java.time.LocalDate;

import org.cdsframework.ice.service.Vaccine;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate53C46AE7032A4F04518A8BAF7AD4B55D implements Predicate2<LocalDate, Vaccine>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "63B5EC67B519474D1DA909486C387FA8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $administrationDate, Vaccine $adminVaccine) throws Exception {
        // The comparison is strictly less than, so a dose given on the licensed minimum date
        // itself does not pass. Only a dose given one day or more earlier passes.
        return EvaluationUtil.lessThan($administrationDate, $adminVaccine.getLicensedMinimumDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$administrationDate < $adminVaccine.licensedMinimumDate");
        info.addRuleNames(
                "HistoryEvaluation.checkMinimumDateVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
