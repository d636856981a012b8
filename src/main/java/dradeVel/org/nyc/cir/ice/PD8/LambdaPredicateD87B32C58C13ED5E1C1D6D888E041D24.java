/*
 * Tests whether a TargetSeries names the adult two-dose hepatitis B series in its series rules.
 * test reads seriesRules.seriesName and compares it with a fixed string constant.
 * predicateInformation gives the rule engine the same constraint as text, together with the rules
 * that use it.
 */
package dradeVel.org.nyc.cir.ice.PD8;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.seriesName == "SUPPORTED_SERIES.HEP_B_ADULT_2_DOSE_SERIES". */
@MaterializedLambda
public enum LambdaPredicateD87B32C58C13ED5E1C1D6D888E041D24 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6B9005001377A63D09CB4F873B25F2D1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Only the final comparison is null-safe: a null series name gives false. getSeriesRules()
        // must not return null, or the chained call throws a NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.HEP_B_ADULT_2_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text must stay in step with the expression in test above. The empty
        // String array passes no further strings.
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.HEP_B_ADULT_2_DOSE_SERIES\"", new String[0]);
        // Arguments come in pairs, a rule name followed by the rule file that declares it. Here
        // three series-selection rules share this constraint, two of them marked ABSTRACT.
        info.addRuleNames(
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Adult 2-dose Series is patient >= 18y-4d and < 19 years of age, 1 dose, and no other doses on record", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
