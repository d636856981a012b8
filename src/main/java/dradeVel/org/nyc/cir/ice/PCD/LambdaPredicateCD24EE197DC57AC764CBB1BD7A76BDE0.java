/*
 * Rule-engine predicate over two dates that passes once the evaluation time has reached the birth
 * date shifted forward by the period parsed from "11y" through TimePeriod.addTimePeriod.
 * predicateInformation reports the same expression and the two DTP recommendation rules that share
 * it.
 */
package dradeVel.org.nyc.cir.ice.PCD;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The patient is 11 years or older. */
@MaterializedLambda
public enum LambdaPredicateCD24EE197DC57AC764CBB1BD7A76BDE0 implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8D241E4332B673AB37378240877D6AE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $dtBirthdate, LocalDate evalTime) throws Exception {
        // lessOrEqual makes the boundary day count: when the shifted birth date equals evalTime
        // the test passes, and when it is one day later than evalTime it fails. A new TimePeriod
        // is parsed from the string on every call.
        return EvaluationUtil.lessOrEqual(TimePeriod.addTimePeriod($dtBirthdate, new TimePeriod("11y")), evalTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("TimePeriod.addTimePeriod($dtBirthdate, \"11y\") <= evalTime");
        info.addRuleNames("DTP: Recommend Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: Recommend earliest/recommmended/latest at group level with reason and supplemental text if patient >= 11yrs and has received a dose of Pertussis >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
