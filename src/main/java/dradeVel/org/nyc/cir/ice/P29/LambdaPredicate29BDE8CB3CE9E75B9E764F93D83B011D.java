/*
 * Drools constraint on a TargetSeries that passes when its series rules name
 * SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES. predicateInformation ties it to the COVID-19
 * rule that selects that series.
 */
package dradeVel.org.nyc.cir.ice.P29;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate29BDE8CB3CE9E75B9E764F93D83B011D implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FCACB0BB17B461D06ECB5D76D0D88DF1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The series is matched by its name string, so any rename of that series constant has to
        // be copied here and into the reported text. A series without rules throws
        // NullPointerException at getSeriesRules().
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This reported text has to match the literal in test exactly.
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES\"");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
