/*
 * Single-argument predicate that passes a TargetSeries whose series rules name the Japanese
 * encephalitis vaccine group. predicateInformation reports the constraint text and the two
 * series-selection rules from the same resource that use it.
 */
package dradeVel.org.nyc.cir.ice.P36;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.vaccineGroup == "VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS". */
@MaterializedLambda
public enum LambdaPredicate369B9184C192D12DF80DD4A5F34C6651 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BB10B7D1C23D1CABAD45BFD47747F4E3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // getSeriesRules() is called without a null check, so a series with no rules throws; a
        // null vaccine group simply fails the equality.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The empty array goes to the second constructor argument, and the rules are added
        // afterward through addRuleNames.
        PredicateInformation info = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65YearsAtFirstDose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65Years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
