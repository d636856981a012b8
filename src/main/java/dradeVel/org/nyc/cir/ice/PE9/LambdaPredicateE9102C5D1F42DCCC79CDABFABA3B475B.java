/*
 * Tests whether a target dose's number in its series is one past a required dose count that the
 * rule passes in, and describes that constraint along with the one rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PE9;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose given beyond the series. */
@MaterializedLambda
public enum LambdaPredicateE9102C5D1F42DCCC79CDABFABA3B475B implements Predicate2<TargetDose, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AFC9400690A4580AA6537AF611DCE266";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, Integer $numberOfDosesRequired) throws Exception {
        // Example: with $numberOfDosesRequired 2, only a dose numbered 3 passes, and doses 2 or 4
        // fail. A null $numberOfDosesRequired throws NullPointerException when it is unboxed for
        // the addition.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.getDoseNumberInSeries(), $numberOfDosesRequired + 1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("doseNumberInSeries == $numberOfDosesRequired + 1");
        // Arguments come in pairs of rule name then rule resource path, and here there is one
        // pair.
        info.addRuleNames("COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
