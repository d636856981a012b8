/*
 * Holds a predicate that passes a TargetDose administered on or after a bound age-12 date. It
 * names the Novavax series-selection rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P1C;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate1C5D3883ED0CCE0FE5FFC6DFDDDDB6DC implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "822AD1E612AC78592D760A71A7F9D38A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dateAt12yrs) throws Exception {
        // The comparison is inclusive, so a dose given on the twelfth-birthday date itself passes
        // and one given a day before fails. The date is bound by the rule, not computed here.
        return EvaluationUtil.greaterOrEqual(_this.getAdministrationDate(), $dateAt12yrs);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text has to mirror test for the reported expression to match what actually runs.
        PredicateInformation info = new PredicateInformation("administrationDate >= $dateAt12yrs");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
