/*
 * Two-argument predicate that passes a TargetDose only when its administration date falls strictly
 * after a LocalDate bound from an earlier pattern of the rule. predicateInformation names the
 * constraint and its single owning rule for diagnostics.
 */
package dradeVel.org.nyc.cir.ice.P2B;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administrationDate > $tdBprevDate. */
@MaterializedLambda
public enum LambdaPredicate2B98B6C7F2E0F533AC6C408976250A8A implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D30DADD4EF8BB488B61FF3E3DF461509";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $tdBprevDate) throws Exception {
        // The comparison is strict. A dose given on the same day as $tdBprevDate fails, and one
        // given a day later passes.
        return EvaluationUtil.greaterThan(_this.getAdministrationDate(), $tdBprevDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate > $tdBprevDate", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
