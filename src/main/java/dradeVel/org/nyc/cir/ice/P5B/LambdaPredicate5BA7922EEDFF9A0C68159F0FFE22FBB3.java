/*
 * Tests whether a target dose was given on or after a date the rule passes in, bound as the date
 * at age 12 months. The constraint is reported with the one DTP rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P5B;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A shot given at 12 months of age or later. */
@MaterializedLambda
public enum LambdaPredicate5BA7922EEDFF9A0C68159F0FFE22FBB3 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C964A93575FAADEDAA90023B6348755E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dtDateAtAge12m) throws Exception {
        // The age cutoff is not computed here; the caller supplies it. The bound is inclusive, so
        // a dose given on that exact date passes and one given a day earlier fails.
        return EvaluationUtil.greaterOrEqual(_this.getAdministrationDate(), $dtDateAtAge12m);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate >= $dtDateAtAge12m");
        info.addRuleNames("DTP: (5-Dose Series Exception Rule 1)- Mark the 5-Dose Series Complete for Patient who will be >= 7yrs as of the next due date, if 3 doses have been administered with the first dose at >= 12m and at least 1 dose at >= 4yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
