/*
 * Constraint for the series display custom rules that pairs a series display selection with the
 * target series that has the same vaccine group.
 */
package belriBex.org.cdsframework.ice.PC0;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests targetSeries.vaccineGroup == $ts.vaccineGroup. */
@MaterializedLambda
public enum LambdaPredicateC05FA4350B31A26625A7D56D148D29C4 implements Predicate2<SeriesDisplaySelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C778C587585243472D54509D7865649A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesDisplaySelection _this, TargetSeries $ts) throws Exception {
        // The selection's target series is dereferenced directly, so a selection whose
        // getTargetSeries() returns null throws a NullPointerException here instead of simply
        // failing to match.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetSeries().getVaccineGroup(), $ts.getVaccineGroup());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the expression in test. The rule list below holds one rule name
        // followed by its resource path.
        PredicateInformation info = new PredicateInformation("targetSeries.vaccineGroup == $ts.vaccineGroup", new String[0]);
        info.addRuleNames(
                "Series Display: Invoke Series Display Custom Rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
