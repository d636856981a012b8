/*
 * Holds a predicate on two bound dates, a birth date and the last shot date. It passes when the
 * shot fell on or after the birth date moved forward by "6m". There is no fact argument, since
 * both inputs come from earlier bindings.
 */
package dradeVel.org.nyc.cir.ice.P19;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The last shot was given at 6 months of age or later. */
@MaterializedLambda
public enum LambdaPredicate193910854E1D94996C5A9AAA74F6DD62 implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8C93BFC9B5FFF4B7542A18D95F2E6BD1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $dtBirthDate, LocalDate $lastShotAdministeredDate) throws Exception {
        // The boundary is recomputed from the birth date on every call. The comparison is
        // inclusive, so a shot on the computed six-month date passes and a shot one day before it
        // fails.
        return EvaluationUtil.greaterOrEqual($lastShotAdministeredDate, TimePeriod.addTimePeriod($dtBirthDate, new TimePeriod("6m")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$lastShotAdministeredDate >= TimePeriod.addTimePeriod($dtBirthDate, \"6m\")");
        info.addRuleNames("COVID-19: If a prior booster dose was administered >= 12/8/2022 when the patient is >= __6 months__ of age in the __Moderna__ Series, the execution date is < 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
