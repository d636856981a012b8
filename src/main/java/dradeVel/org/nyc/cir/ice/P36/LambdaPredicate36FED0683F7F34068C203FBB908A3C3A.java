/*
 * Predicate that passes a TargetSeries whose count of administered doses is exactly one more than
 * a required count bound by the rule. test gets the count from the series itself.
 * predicateInformation reports the constraint with the one COVID-19 booster recommendation rule
 * that uses it.
 */
package dradeVel.org.nyc.cir.ice.P36;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Exactly one dose beyond the series was given. */
@MaterializedLambda
public enum LambdaPredicate36FED0683F7F34068C203FBB908A3C3A implements Predicate2<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3194C9B5DEF77CCDBFC0C8E4685C836E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, Integer $numberOfDosesRequired) throws Exception {
        // One is added to the required count before comparing. With 1 dose required, only a series
        // with 2 doses given passes, and 1 or 3 fail. A null $numberOfDosesRequired throws on
        // unboxing.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.determineNumberOfDosesAdministeredInSeries(), $numberOfDosesRequired + 1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("determineNumberOfDosesAdministeredInSeries() == $numberOfDosesRequired + 1");
        info.addRuleNames("COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
