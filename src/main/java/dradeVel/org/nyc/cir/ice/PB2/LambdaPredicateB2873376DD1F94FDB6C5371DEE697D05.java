/*
 * Drools constraint joining a TargetDose with a TargetSeries bound as $ts. It passes when the dose
 * was administered strictly before that series' season start date, and predicateInformation ties
 * it to the Novavax series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.PB2;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB2873376DD1F94FDB6C5371DEE697D05 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12A4A9931D5751E9CE2C988FEB270DFF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $ts) throws Exception {
        // The season start is read from the bound series on each call. A dose given on the start
        // date itself does not pass, because the comparison is strict.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $ts.getSeasonStartDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate < $ts.seasonStartDate");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
