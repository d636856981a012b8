/*
 * Joins a TargetDose with another bound TargetSeries. The test passes when the dose's associated
 * target series equals that series, and predicateInformation records the MenB series-selection
 * rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PC9;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * An enum with one constant, so the predicate is a shared stateless singleton.
 */
@MaterializedLambda
public enum LambdaPredicateC9F188D233E61D0E5CB9BC7E03AF10B9 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "176B209ABABBD45A8FC3461A85E6084B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $otherCompleteSeries) throws Exception {
        // The dose arrives as _this and the bound series as $otherCompleteSeries second, following
        // the Predicate2 argument order.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $otherCompleteSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $otherCompleteSeries");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
