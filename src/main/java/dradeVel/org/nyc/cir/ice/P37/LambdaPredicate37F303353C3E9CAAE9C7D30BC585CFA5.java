/*
 * Predicate that passes a TargetDose whose associated series' rules carry the COVID-19 mixed
 * product series name; one series-selection rule uses it. test holds the check, and
 * predicateInformation describes it.
 */
package dradeVel.org.nyc.cir.ice.P37;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate37F303353C3E9CAAE9C7D30BC585CFA5 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4BA34EF8D118C4F99E7F8326425DDF3B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Three getters are chained without null checks, so a dose lacking an associated series or
        // series rules throws. Only a null series name is tolerated, and it fails the match.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule name is followed by the resource that holds it, the pairing addRuleNames
        // expects.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES\"");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
