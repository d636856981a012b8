/*
 * Tests whether the series name inside one target series' rules equals the series name of a second
 * target series bound by the rule. The constraint is reported with one hepatitis B
 * series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.P63;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.seriesName == $childAdolescentSeries.seriesName. */
@MaterializedLambda
public enum LambdaPredicate6339C951C507A76566C652100E381F55 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BB5CFDC1352F26FF08A4E3B8E40EEA67";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $childAdolescentSeries) throws Exception {
        // The first series' name is read through getSeriesRules and the second's directly, so the
        // two names come from different places. A first series without rules throws
        // NullPointerException, while null names are compared null-safely.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), $childAdolescentSeries.getSeriesName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == $childAdolescentSeries.seriesName", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
