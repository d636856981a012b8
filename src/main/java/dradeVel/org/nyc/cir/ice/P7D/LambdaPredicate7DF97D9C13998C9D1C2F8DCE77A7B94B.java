/*
 * Serves as a Drools two-dose constraint that holds when one dose was administered strictly before
 * a second bound dose, and reports which rule uses it. The engine calls test through the single
 * INSTANCE, while predicateInformation only describes the constraint.
 */
package dradeVel.org.nyc.cir.ice.P7D;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administrationDate < $tdB1.administrationDate. */
@MaterializedLambda
public enum LambdaPredicate7DF97D9C13998C9D1C2F8DCE77A7B94B implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "97F765054058DAE73775B66218B6C234";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $tdB1) throws Exception {
        // The comparison is strict, so two doses given on the same day yield false and a dose can
        // never be ordered before itself.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $tdB1.getAdministrationDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate < $tdB1.administrationDate", new String[0]);
        // The arguments alternate between rule name and rule resource path.
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
