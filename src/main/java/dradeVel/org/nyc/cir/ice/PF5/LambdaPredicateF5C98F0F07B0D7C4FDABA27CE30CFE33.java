/*
 * Date constraint comparing two LocalDate values: the evaluation time and a precomputed date bound
 * in the rule. It passes once the evaluation time reaches that date. Three hepatitis B
 * series-selection rules share it.
 */
package dradeVel.org.nyc.cir.ice.PF5;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests that the patient is 18y-4d old or older at the evaluation date. */
@MaterializedLambda
public enum LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33 implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    /**
     * All three rules reuse this single stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "45F35E0A3CA6DB33AA97DCC15A7EB5CD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate evalTime, LocalDate $dtDateAtAge18yMinus4d) throws Exception {
        // The comparison is inclusive, so equal dates pass and any later evaluation date passes
        // too. An evaluation date one day before the bound fails.
        return EvaluationUtil.greaterOrEqual(evalTime, $dtDateAtAge18yMinus4d);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The second argument is an empty String array, and the constraint text reuses the rule's
        // binding names.
        PredicateInformation info = new PredicateInformation("evalTime >= $dtDateAtAge18yMinus4d", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
