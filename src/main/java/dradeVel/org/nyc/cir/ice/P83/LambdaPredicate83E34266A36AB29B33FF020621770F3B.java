/*
 * Holds a Drools constraint on an interval finding that passes only when the finding's current
 * target dose exists and belongs to the COVID-19 vaccine group, and lists three rules that use it.
 * The engine calls test through the single INSTANCE; predicateInformation returns the expression
 * text, which omits the null check that test adds.
 */
package dradeVel.org.nyc.cir.ice.P83;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The later dose of the interval is a COVID-19 dose. */
@MaterializedLambda
public enum LambdaPredicate83E34266A36AB29B33FF020621770F3B implements Predicate1<ICEIntervalFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "60C107B0A3BD8CD5D16BC2AF08A693F6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEIntervalFactTypeFinding _this) throws Exception {
        // The null check comes first, so && stops before the group is read: a finding with no
        // current target dose yields false instead of throwing. The group is then compared with a
        // fixed string by EvaluationUtil.areNullSafeEquals, so only that exact text matches.
        return _this.getAssociatedCurrentTargetDose() != null
                && EvaluationUtil.areNullSafeEquals(_this.getAssociatedCurrentTargetDose().getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedCurrentTargetDose.associatedVaccineGroup == \"VACCINE_GROUP_CONCEPT.COVID_19\"");
        // All three rule pairs point at the same recommendation file.
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*earliestIntevalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If the patient has >= 1 COVID-19 shot(s) on record prior to dose 1, the recommended earliest & recommended interval is 8w from target dose 1 to the next target dose IF none of the exceptions apply (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
