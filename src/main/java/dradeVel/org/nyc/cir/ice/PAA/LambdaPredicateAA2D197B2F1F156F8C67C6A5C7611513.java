/*
 * Drools constraint taking a TargetDose and a TimePeriod bound as $recommendedInterval; it passes
 * whenever that interval is non-null. predicateInformation ties it to one COVID-19 Sep2023-season
 * recommendation rule about the earliest age check.
 */
package dradeVel.org.nyc.cir.ice.PAA;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A recommended interval applies after the shot. */
@MaterializedLambda
public enum LambdaPredicateAA2D197B2F1F156F8C67C6A5C7611513 implements Predicate2<TargetDose, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C9E3471150CD343B519F9AF25DC6E3CD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TimePeriod $recommendedInterval) throws Exception {
        // Only the interval is checked. A null $recommendedInterval fails the constraint, and any
        // TimePeriod instance passes, whatever its length.
        return !EvaluationUtil.areNullSafeEquals($recommendedInterval, null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$recommendedInterval != null");
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot elapsed prior to the patient turning 5 years of age, set earliest and recommended age for target dose 1 to the season start date (*earliestAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
