/*
 * Holds a predicate over an EvaluatedPerson plus two bound dates, and lists the COVID-19 rule that
 * uses it. The person argument is never read, so the two dates alone decide the result: it passes
 * when the fifth-birthday date comes before the season start.
 */
package dradeVel.org.nyc.cir.ice.P17;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** The patient turned 5 before the season start. */
@MaterializedLambda
public enum LambdaPredicate170A8206CEE17B28108E8FC8B3F19742 implements Predicate3<EvaluatedPerson, LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "30BDFA0C59F48E6CF6E05B8F089AF220";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(EvaluatedPerson _this, LocalDate $dtDateAtAge5y, LocalDate $seasonStartDate) throws Exception {
        // The comparison is strictly less-than. A fifth-birthday date one day before the season
        // start passes, while one falling on the start day itself fails.
        return EvaluationUtil.lessThan($dtDateAtAge5y, $seasonStartDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$dtDateAtAge5y < $seasonStartDate");
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot elapsed prior to the patient turning 5 years of age, set earliest and recommended age for target dose 1 to the season start date (*earliestAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
