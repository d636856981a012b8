/*
 * Tests whether the last-shot administration date bound by the rule is present; the target dose is
 * taken only as the first argument. predicateInformation reports this constraint with two COVID-19
 * recommendation rules.
 */
package dradeVel.org.nyc.cir.ice.P60;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot has an administration date. */
@MaterializedLambda
public enum LambdaPredicate60FB9CF322384A37F5F97638CBCB8102 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6A7FE471019657888E9FE6EF791BEB86";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $lastShotAdministeredDate) throws Exception {
        // The dose argument is never read. The result is true exactly when the passed date is
        // non-null: a null date gives false and any real date gives true, whatever the dose.
        return !EvaluationUtil.areNullSafeEquals($lastShotAdministeredDate, null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$lastShotAdministeredDate != null");
        // Each rule name is followed by its rule file, and both rules come from the same file.
        info.addRuleNames("COVID-19: If a prior booster dose was administered >= 12/8/2022 when the patient is >= __6 months__ of age in the __Moderna__ Series, the execution date is < 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
                "COVID-19: If a prior booster dose was administered >= 9/2/2022 when the patient is >= 12 yrs of age in the __Pfizer__ Series, and the execution date is < 3/17/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
