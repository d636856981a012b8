/*
 * Checks, as one rule constraint, whether a dose's administration date equals the bound
 * $completionDate, and describes that constraint and its rule for diagnostics. It is stateless, so
 * every evaluation shares the single enum constant.
 */
package dradeVel.org.nyc.cir.ice.PB5;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB506DC8166CBB3B2B2278615FAD83A82 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "49BC308CDAB1C7FED1F275698639B02E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $completionDate) throws Exception {
        // LocalDate equality, null-safe, so a dose with no administration date matches only a null
        // completion date.
        return EvaluationUtil.areNullSafeEquals(_this.getAdministrationDate(), $completionDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate == $completionDate");
        // Arguments come in pairs: the rule name, then the rule file it is defined in.
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
