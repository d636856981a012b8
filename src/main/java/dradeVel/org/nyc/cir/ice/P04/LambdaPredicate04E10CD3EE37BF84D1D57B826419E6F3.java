/*
 * Checks whether a target series runs under the rules named by a fixed Novavax two-dose series
 * string, by comparing the name held in its series rules. The engine reads predicateInformation
 * for the constraint text and the single rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P04;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate04E10CD3EE37BF84D1D57B826419E6F3 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "065039D0216F64890CC3C071FBBD5793";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // getSeriesRules is called without a check, so a series with no rules fails with a
        // NullPointerException before any comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_NOVAVAX_2_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_NOVAVAX_2_DOSE_SERIES\"");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Dec2020): If all administered doses are a Novavax vaccine and the valid shot(s) are in the Novavax series, then the Novavax Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
