/*
 * Tests whether a finding's target dose was administered strictly after a date bound in the rule,
 * reading the date through the finding's target dose. One COVID-19 recommendation rule uses it.
 */
package dradeVel.org.nyc.cir.ice.PE6;

import java.time.LocalDate;
import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A finding about a shot given after $cvx313administrationDate. */
@MaterializedLambda
public enum LambdaPredicateE643A2338A5156359506BCB57539CE4D implements Predicate2<ICEFactTypeFinding, LocalDate>, HashedExpression {

    /**
     * One stateless constant, shared by every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "A2A8AAA32CDA313F461DE001830FFAA5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this, LocalDate $cvx313administrationDate) throws Exception {
        // The finding must carry a target dose before its date can be read. The comparison is
        // strict: a dose on the bound date fails, and one a day later passes.
        return EvaluationUtil.greaterThan(_this.getTargetDose().getAdministrationDate(), $cvx313administrationDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A single name-file pair: only this recommendation rule shares the constraint.
        PredicateInformation info = new PredicateInformation("targetDose.administrationDate > $cvx313administrationDate");
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 2: activation-group extension => If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE, and there are no prior doses on record, the earliest interval from that shot to target dose 1 is 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
