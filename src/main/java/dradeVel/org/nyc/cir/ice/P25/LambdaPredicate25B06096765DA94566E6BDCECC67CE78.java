/*
 * Drools join constraint between a TargetDose and a date bound as $completionDate. It passes for
 * doses given strictly before that date and is used by the MenB complete-series selection rule.
 */
package dradeVel.org.nyc.cir.ice.P25;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate25B06096765DA94566E6BDCECC67CE78 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EDD692B946A7A3161D47402E66F34CD2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $completionDate) throws Exception {
        // The comparison is strict, matching the < in the reported text. A dose given on the
        // completion date itself fails, and one given the day before passes.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $completionDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate < $completionDate");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
