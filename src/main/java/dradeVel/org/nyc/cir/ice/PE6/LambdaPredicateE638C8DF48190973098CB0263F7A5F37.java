/*
 * Checks that a dose was given strictly after a date bound earlier in the rule. One Hep B
 * series-selection rule uses it, as predicateInformation records.
 */
package dradeVel.org.nyc.cir.ice.PE6;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administrationDate > $tdAprevDate. */
@MaterializedLambda
public enum LambdaPredicateE638C8DF48190973098CB0263F7A5F37 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    /**
     * One stateless constant, shared by every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "57248E5DCD9682799B51B540DD1CABF1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $tdAprevDate) throws Exception {
        // The comparison is strict: a dose on the bound date fails, and one given a day later
        // passes. LocalDate ordering compares calendar days only.
        return EvaluationUtil.greaterThan(_this.getAdministrationDate(), $tdAprevDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the constraint as it appears in the rule source.
        PredicateInformation info = new PredicateInformation("administrationDate > $tdAprevDate", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
