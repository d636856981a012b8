/*
 * Rule-engine predicate over two bound dates that passes when $shotDate is strictly earlier than
 * $dtBirthDate. predicateInformation names the two varicella recommendation rules that share it,
 * one for the earliest interval and one for the recommended interval.
 */
package dradeVel.org.nyc.cir.ice.PD6;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot was given before the birth date. */
@MaterializedLambda
public enum LambdaPredicateD6EC7F5ADEED5A2784D11159772CE71D implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9DE10698F66ED234C863E11018E63B30";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $shotDate, LocalDate $dtBirthDate) throws Exception {
        // The comparison is strict, so a shot recorded on the birth date itself gives false; only
        // dates before birth match.
        return EvaluationUtil.lessThan($shotDate, $dtBirthDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$shotDate < $dtBirthDate");
        info.addRuleNames("Recommend No Earliest Interval When Prior Dose Before DOB", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Varicella.dslr",
                "Recommend No Recommended Interval When Prior Dose Before DOB", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Varicella.dslr");
        return info;
    }
}
