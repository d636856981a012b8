/*
 * Decides whether a TargetDose fact is the very dose bound as $mostRecentShot, as one constraint
 * of a rule-engine rule, and reports that constraint's text and its rule for diagnostics. The
 * engine calls test with the candidate dose and the bound dose, and the single enum constant holds
 * no state.
 */
package dradeVel.org.nyc.cir.ice.PB4;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The same dose as $mostRecentShot. */
@MaterializedLambda
public enum LambdaPredicateB499E4E9BDB5C48531EF8692525CB882 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9BFD5F5BDE85D5AB8C23A487A97B35F8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $mostRecentShot) throws Exception {
        // Null-safe equality through TargetDose's own equals, so two equal but distinct objects
        // can match, two nulls match, and one null does not.
        return EvaluationUtil.areNullSafeEquals(_this, $mostRecentShot);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this == $mostRecentShot");
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot elapsed prior to the patient turning 5 years of age, set earliest and recommended age for target dose 1 to the season start date (*earliestAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
