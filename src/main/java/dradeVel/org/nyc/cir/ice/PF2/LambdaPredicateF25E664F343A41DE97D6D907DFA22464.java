/*
 * Drools constraint that matches a TargetSeriesSelection only when its vaccine group string equals
 * one fixed concept name. The engine gets the stateless singleton and calls test once per
 * candidate fact. It reads predicateInformation for the constraint's source text and the rules
 * that share it.
 */
package dradeVel.org.nyc.cir.ice.PF2;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionVaccineGroup == "VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS". */
@MaterializedLambda
public enum LambdaPredicateF25E664F343A41DE97D6D907DFA22464 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9539B2481E744FA14093912DD90B6B01";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // Compares with the literal through null-safe equality, so a null vaccine group gives
        // false instead of an exception. Case and spelling must match exactly.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesSelectionVaccineGroup == \"VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS\"", new String[0]);
        // Two rule/file pairs follow, and both series-selection rules share this one constraint.
        info.addRuleNames(
                "SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65YearsAtFirstDose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65Years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
