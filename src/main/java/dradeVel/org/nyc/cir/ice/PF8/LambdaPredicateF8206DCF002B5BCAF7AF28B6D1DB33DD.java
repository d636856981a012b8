/*
 * Drools constraint on a TargetSeries that passes when
 * determineNumberOfDosesAdministeredInSeries() reports at least two doses. One hepatitis B
 * series-selection rule uses it.
 */
package dradeVel.org.nyc.cir.ice.PF8;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests that doses 1 and 2 of the series have been administered. */
@MaterializedLambda
public enum LambdaPredicateF8206DCF002B5BCAF7AF28B6D1DB33DD implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9C7C55E49E3814AA89714FEE4418F6E3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The numeric comparison is inclusive: a count of 2 or more passes, and 0 or 1 fails. The
        // series method is called anew on each test.
        return EvaluationUtil.greaterOrEqualNumbers(_this.determineNumberOfDosesAdministeredInSeries(), 2);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text shows parentheses because the constraint calls a method instead of reading a
        // property.
        PredicateInformation info = new PredicateInformation("determineNumberOfDosesAdministeredInSeries() >= 2", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
