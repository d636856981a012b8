/*
 * Two-fact date comparison: a TargetDose passes when it was given strictly later than a bound dose
 * from another complete series, as one series-selection rule requires.
 */
package dradeVel.org.nyc.cir.ice.PF5;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF5794E6E9E68F6A2659D279922039BEC implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "76C04CCECF7DD609329A2E8401D9AF02";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $otherCompleteSeriesNonCVX164LatestDose) throws Exception {
        // The comparison is strict, so doses on the same administration date do not pass, and a
        // tie never makes this dose the later one.
        return EvaluationUtil.greaterThan(_this.getAdministrationDate(), $otherCompleteSeriesNonCVX164LatestDose.getAdministrationDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text mirrors the test and refers to the second fact by its rule binding
        // name.
        PredicateInformation info = new PredicateInformation("administrationDate > $otherCompleteSeriesNonCVX164LatestDose.administrationDate");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
