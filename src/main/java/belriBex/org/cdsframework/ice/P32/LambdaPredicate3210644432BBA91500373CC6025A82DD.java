/*
 * Join constraint that passes target doses administered strictly before the patient birth date
 * bound as $dtBirthDate. It is used by the evaluation rule for such shots.
 */
package belriBex.org.cdsframework.ice.P32;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3210644432BBA91500373CC6025A82DD implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "25B4BFC7E0B73016EBAC82B07C7840A2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dtBirthDate) throws Exception {
        // EvaluationUtil.lessThan compares the dates. A shot given on the birth date itself is not
        // earlier, so it fails.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $dtBirthDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate < $dtBirthDate");
        // This rule comes from the Evaluation dslr resource, while the other rules here come from
        // the main drl.
        info.addRuleNames(
                "Evaluate the Age when the Shot Administered is Before the Birthdate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr");
        return info;
    }
}
