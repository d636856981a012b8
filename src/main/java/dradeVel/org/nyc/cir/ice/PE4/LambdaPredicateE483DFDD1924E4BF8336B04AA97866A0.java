/*
 * Passes when a series reports exactly three administered doses. Two rules share it, one choosing
 * a Hep B series and one marking a DTP series complete, so changing it affects both.
 */
package dradeVel.org.nyc.cir.ice.PE4;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests that 3 doses of the series have been administered. */
@MaterializedLambda
public enum LambdaPredicateE483DFDD1924E4BF8336B04AA97866A0 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * One stateless constant, shared by every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "EA4248D10270A1032D7E8B17AE7C9C1B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // determineNumberOfDosesAdministeredInSeries recomputes the count on each evaluation, and
        // the result is compared by numeric value: 3 passes, while 2 or 4 fail.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.determineNumberOfDosesAdministeredInSeries(), 3);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("determineNumberOfDosesAdministeredInSeries() == 3", new String[0]);
        // Pairs alternate between a rule name and its file, and the two rules come from different
        // rule files.
        info.addRuleNames(
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "DTP: (5-Dose Series Exception Rule 1)- Mark the 5-Dose Series Complete for Patient who will be >= 7yrs as of the next due date, if 3 doses have been administered with the first dose at >= 12m and at least 1 dose at >= 4yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
