/*
 * Drools constraint that joins an ICEIntervalFactTypeFinding to the bound TargetDose
 * $mostRecentShot. The test holds when the finding's associated current target dose equals that
 * dose, and predicateInformation reports the constraint text and the rules that share it. The enum
 * holds no state, so its single INSTANCE can be shared by every rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P66;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** An interval finding about $mostRecentShot. */
@MaterializedLambda
public enum LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A implements Predicate2<ICEIntervalFactTypeFinding, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B1512C8F8CEB48681BA3C0C994C40EF4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEIntervalFactTypeFinding _this, TargetDose $mostRecentShot) throws Exception {
        // EvaluationUtil.areNullSafeEquals compares by equality and does not throw when the
        // associated dose is null. Only _this itself must be non-null, because its getter is
        // called directly.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedCurrentTargetDose(), $mostRecentShot);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the rule-language form of the check in test, so the two must be
        // changed together.
        PredicateInformation info = new PredicateInformation("associatedCurrentTargetDose == $mostRecentShot");
        // Arguments come in pairs: a rule name, then the resource that declares it. Three rules
        // from one resource share this constraint.
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*earliestIntevalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If the patient has >= 1 COVID-19 shot(s) on record prior to dose 1, the recommended earliest & recommended interval is 8w from target dose 1 to the next target dose IF none of the exceptions apply (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
