/*
 * Drools constraint joining a TargetDose with a LocalDate bound as $dateAt5yrs. It passes when the
 * dose's administration date is strictly earlier, and it serves the COVID-19 Sep2023/Aug2024
 * mixed-product series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.PB1;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB1C1D5AF108C1810B851B0A1F3EAC6A2 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "510B39520C7A30078C893E20C9DAFCF5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dateAt5yrs) throws Exception {
        // The comparison is strict: a dose administered on the $dateAt5yrs day itself fails, and
        // one given the day before passes.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $dateAt5yrs);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate < $dateAt5yrs");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
