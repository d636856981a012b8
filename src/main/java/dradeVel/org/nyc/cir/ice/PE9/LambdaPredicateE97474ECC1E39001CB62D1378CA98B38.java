/*
 * Tests whether a target series belongs to the MenB vaccine group by exact string match, and names
 * the single rule that uses the constraint.
 */
package dradeVel.org.nyc.cir.ice.PE9;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * One shared INSTANCE serves every evaluation, so the predicate keeps no per-call state.
 */
@MaterializedLambda
public enum LambdaPredicateE97474ECC1E39001CB62D1378CA98B38 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1ABEB97BF0D8F950106DFA9F49F3652D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The group is compared to the literal concept string, and a null group does not match.
        // Series-selection facts are tested for the same group by a separate predicate that reads
        // seriesSelectionVaccineGroup instead of vaccineGroup.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineGroup(), "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineGroup == \"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B\"");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
