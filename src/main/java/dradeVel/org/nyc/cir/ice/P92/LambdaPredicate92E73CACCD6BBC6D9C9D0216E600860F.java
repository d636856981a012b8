/*
 * Tests a TargetDose against a LocalDate bound as $dateAt18yminus4d and passes when the dose was
 * administered on or after that date. predicateInformation returns the condition text and the one
 * rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P92;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administrationDate >= $dateAt18yminus4d. */
@MaterializedLambda
public enum LambdaPredicate92E73CACCD6BBC6D9C9D0216E600860F implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    /**
     * The only constant of the enum, so all callers share it.
     */
    INSTANCE;

    /**
     * Constant handed back by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "947DBBA3FF6E50F9C3331957382BD73B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dateAt18yminus4d) throws Exception {
        // greaterOrEqual is inclusive, so a dose on the bound date passes. With $dateAt18yminus4d
        // = 2024-03-10, a dose dated 2024-03-10 passes and one dated 2024-03-09 fails.
        return EvaluationUtil.greaterOrEqual(_this.getAdministrationDate(), $dateAt18yminus4d);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text form of the inclusive comparison, with an empty second argument array.
        PredicateInformation info = new PredicateInformation("administrationDate >= $dateAt18yminus4d", new String[0]);
        // One rule name and path pair, in the series selection resource.
        info.addRuleNames(
                "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
