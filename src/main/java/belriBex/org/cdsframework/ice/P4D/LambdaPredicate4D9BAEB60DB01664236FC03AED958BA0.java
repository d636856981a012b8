/*
 * Holds a two-argument condition that passes when a dose's administration date falls after the
 * vaccine's licensed maximum date. One history evaluation rule uses it.
 */
package belriBex.org.cdsframework.ice.P4D;

import java.time.LocalDate;

import org.cdsframework.ice.service.Vaccine;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4D9BAEB60DB01664236FC03AED958BA0 implements Predicate2<LocalDate, Vaccine>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "00EE08F337FB4388C3F4404FBB99DAC7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $administrationDate, Vaccine $adminVaccine) throws Exception {
        // The comparison is strictly greater, so a dose given on the licensed maximum date itself
        // fails the test. Only a dose given one day or more later passes.
        return EvaluationUtil.greaterThan($administrationDate, $adminVaccine.getLicensedMaximumDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$administrationDate > $adminVaccine.licensedMaximumDate");
        info.addRuleNames(
                "HistoryEvaluation.checkMaximumDateVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
