/*
 * Passes a TargetDose administered strictly after a LocalDate bound earlier in the same rule.
 * predicateInformation ties it to one DTP recommendation rule.
 */
package dradeVel.org.nyc.cir.ice.P2F;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A shot given after $dtAdministrationDate. */
@MaterializedLambda
public enum LambdaPredicate2FCCB4C9316717ABBA44C4FE9F42AB60 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BA2CB88E508202694A79548D22E63AB0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dtAdministrationDate) throws Exception {
        // The comparison is strict. A shot on the bound date itself fails, and one on the
        // following day passes.
        return EvaluationUtil.greaterThan(_this.getAdministrationDate(), $dtAdministrationDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate > $dtAdministrationDate");
        info.addRuleNames("DTP: If either the 3-Dose or 5-Dose Series is Complete and an Adolescent Tdap is required, recommend Tdap at earliest & recommended interval of 6 months from last pertussis shot", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
