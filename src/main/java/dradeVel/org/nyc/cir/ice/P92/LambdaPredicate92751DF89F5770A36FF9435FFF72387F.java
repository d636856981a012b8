/*
 * Tests a TargetSeriesSelection and passes only when its vaccine group equals the literal
 * "VACCINE_GROUP_CONCEPT.DTP". It reads the same property as
 * LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.
 */
package dradeVel.org.nyc.cir.ice.P92;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionVaccineGroup == "VACCINE_GROUP_CONCEPT.DTP". */
@MaterializedLambda
public enum LambdaPredicate92751DF89F5770A36FF9435FFF72387F implements Predicate1<TargetSeriesSelection>, HashedExpression {

    /**
     * Single constant giving one shared instance.
     */
    INSTANCE;

    /**
     * Constant returned by getExpressionHash for HashedExpression.
     */
    public static final String EXPRESSION_HASH = "D3596AE547719E790FFE16C65F7FE4B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // The literal carries the "VACCINE_GROUP_CONCEPT." prefix, so only an exact full-string
        // match passes.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.DTP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // An empty String array is passed as the second argument, the same form used by
        // LambdaPredicate8DEC1090B809AA64053EEA116B9293F4.
        PredicateInformation info = new PredicateInformation("seriesSelectionVaccineGroup == \"VACCINE_GROUP_CONCEPT.DTP\"", new String[0]);
        // A single rule name and resource path pair.
        info.addRuleNames(
                "SeriesSelection.Select3DoseDTPSeriesIfNoShotsPriorTo7YrsAnd7YrsOldOrOlder", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
