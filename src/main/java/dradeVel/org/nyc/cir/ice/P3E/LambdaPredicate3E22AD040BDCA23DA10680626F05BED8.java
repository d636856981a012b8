/*
 * Checks whether a dose's number within its series equals the total number of doses in another
 * series, bound as $otherCompleteSeries. predicateInformation reports the constraint and the MenB
 * complete-series rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P3E;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3E22AD040BDCA23DA10680626F05BED8 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F3737312EB6BF906053857E02D6D9880";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $otherCompleteSeries) throws Exception {
        // This is an equality test only. Dose 3 against a 3-dose series matches, while dose 2
        // against it does not, and dose 4 does not match either.
        return EvaluationUtil.areNullSafeEquals(_this.getDoseNumberInSeries(), $otherCompleteSeries.getNumberOfDosesInSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The dotted text corresponds to getNumberOfDosesInSeries() called on the bound series.
        PredicateInformation info = new PredicateInformation("doseNumberInSeries == $otherCompleteSeries.numberOfDosesInSeries");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
