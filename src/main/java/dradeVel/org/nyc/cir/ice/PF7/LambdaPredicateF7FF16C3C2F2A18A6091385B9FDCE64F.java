/*
 * Drools constraint on a single LocalDate, the evaluation time, that passes only when it falls
 * before a fixed cutoff written as a text literal. One COVID-19 recommendation rule uses it.
 */
package dradeVel.org.nyc.cir.ice.PF7;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Evaluated before 3/17/2023. */
@MaterializedLambda
public enum LambdaPredicateF7FF16C3C2F2A18A6091385B9FDCE64F implements Predicate1<LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DFF7DB21B1C3D8AF51BD54EDB0E2DDF0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate evalTime) throws Exception {
        // convertDateLocal parses the literal on every call. The comparison is strict, so an
        // evaluation time equal to the cutoff fails and only earlier days pass.
        return EvaluationUtil.lessThan(evalTime, EvaluationUtil.convertDateLocal("17-Mar-2023"));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text and the literal in test identical.
        PredicateInformation info = new PredicateInformation("evalTime < \"17-Mar-2023\"");
        info.addRuleNames("COVID-19: If a prior booster dose was administered >= 9/2/2022 when the patient is >= 12 yrs of age in the __Pfizer__ Series, and the execution date is < 3/17/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
