/*
 * Tests, over four target doses, whether each of two second doses came at least 7 and fewer than
 * 24 days after the dose before it. The check covers both vaccine lines at once, and the
 * constraint is reported with one hepatitis B series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.P66;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate4;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests that Hep A dose 2 and Hep B dose 2 each came 7 to 23 days after the shot before it. */
@MaterializedLambda
public enum LambdaPredicate66B8A198BB2DB4724248CA104261A346 implements Predicate4<TargetDose, TargetDose, TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BA21406276F0009A4DB59275E5A628B7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose $tdAprev, TargetDose $tdA2, TargetDose $tdBprev, TargetDose $tdB2) throws Exception {
        // Each bound comes from LocalDate.plusDays on the earlier dose, giving a half-open window.
        // With a previous dose on day 0, a second dose on day 7 or day 23 passes and one on day 24
        // fails. The checks join with short-circuit &&, so the B pair is read only when the A pair
        // passes, and a null earlier date throws on plusDays.
        return EvaluationUtil.greaterOrEqual($tdA2.getAdministrationDate(), $tdAprev.getAdministrationDate().plusDays(7)) && EvaluationUtil.lessThan($tdA2.getAdministrationDate(), $tdAprev.getAdministrationDate().plusDays(24))
                && EvaluationUtil.greaterOrEqual($tdB2.getAdministrationDate(), $tdBprev.getAdministrationDate().plusDays(7)) && EvaluationUtil.lessThan($tdB2.getAdministrationDate(), $tdBprev.getAdministrationDate().plusDays(24));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The reported text writes the offsets as + 7d and + 24d, the same half-open window as the
        // test.
        PredicateInformation info = new PredicateInformation("$tdA2.administrationDate >= $tdAprev.administrationDate + 7d && $tdA2.administrationDate < $tdAprev.administrationDate + 24d && $tdB2.administrationDate >= $tdBprev.administrationDate + 7d && $tdB2.administrationDate < $tdBprev.administrationDate + 24d", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
