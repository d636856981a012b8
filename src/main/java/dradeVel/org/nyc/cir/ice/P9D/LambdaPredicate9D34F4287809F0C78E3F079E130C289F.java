/*
 * Predicate on the evaluation date that passes when that date falls strictly before a fixed
 * constant held as a static field of Rules5A68096AB1ABB131520FE928A39F41B3. One COVID-19
 * recommendation rule uses it.
 */
package dradeVel.org.nyc.cir.ice.P9D;

import java.time.LocalDate;
import dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Evaluated before 4/19/2023. */
@MaterializedLambda
public enum LambdaPredicate9D34F4287809F0C78E3F079E130C289F implements Predicate1<LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "58E007469F7BDB80D128D7B01810052D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate evalTime) throws Exception {
        // Strict less-than, so an evaluation date equal to the constant fails and the day before
        // passes. The constant is read from that class, so the cut-off changes there and not here.
        // The Drools helper returns false if evalTime is null.
        return EvaluationUtil.lessThan(evalTime, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("evalTime < \"19-Apr-2023\"");
        info.addRuleNames("COVID-19: If a prior booster dose was administered >= 12/8/2022 when the patient is >= __6 months__ of age in the __Moderna__ Series, the execution date is < 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
