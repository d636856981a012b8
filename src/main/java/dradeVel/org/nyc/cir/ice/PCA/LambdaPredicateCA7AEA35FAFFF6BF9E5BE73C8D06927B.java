/*
 * Rule-engine predicate that passes when the most recent shot date falls strictly before the
 * season start date. The engine calls test with the matched TargetDose and the two bound dates,
 * and reads predicateInformation for the expression text and the one rule that uses it. The
 * TargetDose argument is never consulted by the test.
 */
package dradeVel.org.nyc.cir.ice.PCA;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The most recent shot was given before the season start. */
@MaterializedLambda
public enum LambdaPredicateCA7AEA35FAFFF6BF9E5BE73C8D06927B implements Predicate3<TargetDose, LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3BE40E5D4619A5F56DF660DDE4D0207B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $mostRecentShotDate, LocalDate $seasonStartDate) throws Exception {
        // The comparison is strict, so a most recent shot on the season start day itself gives
        // false.
        return EvaluationUtil.lessThan($mostRecentShotDate, $seasonStartDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$mostRecentShotDate < $seasonStartDate");
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot elapsed prior to the patient turning 5 years of age, set earliest and recommended age for target dose 1 to the season start date (*earliestAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
