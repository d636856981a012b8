/*
 * Predicate that passes a TargetDose given on or after a bound date at age four. One DTP
 * recommendation rule uses it, and predicateInformation records the constraint.
 */
package dradeVel.org.nyc.cir.ice.P3B;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A shot given on or after the 4th birthday. */
@MaterializedLambda
public enum LambdaPredicate3B726CFD46F3AB1881B17692AE739EE4 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D22D0B1443D4F3C47F64C388260E9AF2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dtDateAtAge4y) throws Exception {
        // greaterOrEqual is inclusive, so a shot on $dtDateAtAge4y itself passes and one given the
        // day before fails.
        return EvaluationUtil.greaterOrEqual(_this.getAdministrationDate(), $dtDateAtAge4y);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate >= $dtDateAtAge4y");
        info.addRuleNames("DTP: (5-Dose Series Exception Rule 1)- Mark the 5-Dose Series Complete for Patient who will be >= 7yrs as of the next due date, if 3 doses have been administered with the first dose at >= 12m and at least 1 dose at >= 4yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
