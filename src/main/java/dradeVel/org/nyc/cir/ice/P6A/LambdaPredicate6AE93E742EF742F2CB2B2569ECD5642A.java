/*
 * Drools constraint that joins a TargetDose to the bound TargetSeries $ts3doseSeries. It holds
 * when the dose's associated target series equals that series, and an abstract series-selection
 * rule is recorded as its user.
 */
package dradeVel.org.nyc.cir.ice.P6A;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The enum is stateless, and its INSTANCE is the only value, shared across evaluations.
 */
@MaterializedLambda
public enum LambdaPredicate6AE93E742EF742F2CB2B2569ECD5642A implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6117423622AE74AF4C1EC0AA08FAC31B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $ts3doseSeries) throws Exception {
        // Series objects are matched by equality through areNullSafeEquals. A dose with no
        // associated series fails against a non-null $ts3doseSeries instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $ts3doseSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $ts3doseSeries");
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 but MenB 4C 2-Dose Series does not have a (valid) dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
