/*
 * Takes two TargetDose bindings, $otherCompleteSeriesNonCVX164LatestDose and
 * $tsNonCVX164LatestDose. The result is true when the first was administered strictly after the
 * second. predicateInformation names the MenB complete-series rule, which uses three of the
 * predicates in this document.
 */
package dradeVel.org.nyc.cir.ice.P3F;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3FCCC844B7B096906257D6C70520BA9E implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F6CEC2D32EF748435B30CF0FFAA9255C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose $otherCompleteSeriesNonCVX164LatestDose, TargetDose $tsNonCVX164LatestDose) throws Exception {
        // Neither parameter is _this: both doses come from bindings, so the parameter order
        // decides which date is on the left. Equal dates give false.
        return EvaluationUtil.greaterThan($otherCompleteSeriesNonCVX164LatestDose.getAdministrationDate(), $tsNonCVX164LatestDose.getAdministrationDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text names both bindings explicitly, matching the order of the parameters in test.
        PredicateInformation info = new PredicateInformation("$otherCompleteSeriesNonCVX164LatestDose.administrationDate > $tsNonCVX164LatestDose.administrationDate");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
