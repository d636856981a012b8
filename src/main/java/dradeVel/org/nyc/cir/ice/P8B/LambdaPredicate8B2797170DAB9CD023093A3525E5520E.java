/*
 * Tests an ICEIntervalFactTypeFinding and passes only when the finding has a current target dose
 * whose status equals DoseStatus.INVALID. The test method does the check, while
 * predicateInformation returns the constraint's source text together with the rule names that use
 * it. The two methods are independent: changing the condition in test means the text and rule list
 * should be changed to match.
 */
package dradeVel.org.nyc.cir.ice.P8B;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The later dose of the interval is invalid. */
@MaterializedLambda
public enum LambdaPredicate8B2797170DAB9CD023093A3525E5520E implements Predicate1<ICEIntervalFactTypeFinding>, HashedExpression {

    /**
     * Single enum constant, so the predicate is one shared stateless instance.
     */
    INSTANCE;

    /**
     * Constant returned by getExpressionHash under the HashedExpression interface.
     */
    public static final String EXPRESSION_HASH = "76E970CBC8338B58524A07AAC4D21FED";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEIntervalFactTypeFinding _this) throws Exception {
        // The null check runs first, and && stops evaluation when it fails, so getStatus is never
        // called on a missing dose. A finding with no current dose therefore yields false rather
        // than an exception. A dose with any status other than INVALID also yields false.
        return _this.getAssociatedCurrentTargetDose() != null && EvaluationUtil.areNullSafeEquals(_this.getAssociatedCurrentTargetDose().getStatus(), DoseStatus.INVALID);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text form of the same constraint that test evaluates, used to describe the predicate
        // rather than to run it.
        PredicateInformation info = new PredicateInformation("associatedCurrentTargetDose.status == DoseStatus.INVALID");
        // Arguments alternate rule name then resource path, giving three pairs here; all three
        // point to the same season resource.
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*earliestIntevalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If the patient has >= 1 COVID-19 shot(s) on record prior to dose 1, the recommended earliest & recommended interval is 8w from target dose 1 to the next target dose IF none of the exceptions apply (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
