/*
 * Tests whether a dose was given strictly before the date bound as $dtDateAtAge18yMinus4d. It
 * reads the dose's administration date and compares it with that bound date. The engine supplies
 * the dose as the first argument and the date as the second. predicateInformation reports the
 * constraint text and the three rules, each with its resource path, that share this check.
 */
package dradeVel.org.nyc.cir.ice.P02;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administrationDate < $dtDateAtAge18yMinus4d. */
@MaterializedLambda
public enum LambdaPredicate0259C703640428721807F0B2CB48A9EE implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A4B87A3E32DF688C91F0292F5940855F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dtDateAtAge18yMinus4d) throws Exception {
        // This is a strict less-than, so a dose given on the bound date itself fails and one given
        // the day before passes.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $dtDateAtAge18yMinus4d);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate < $dtDateAtAge18yMinus4d", new String[0]);
        info.addRuleNames(
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Adult 2-dose Series is patient >= 18y-4d and < 19 years of age, 1 dose, and no other doses on record", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
