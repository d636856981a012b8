/*
 * Tests, as one rule constraint, whether the dose inside an ICEFactTypeFinding was administered on
 * or after the bound $dtDateAtAge10 date, and describes the constraint and the two rules that
 * share it. The engine supplies the finding and the date, and nothing is stored between calls.
 */
package dradeVel.org.nyc.cir.ice.PB6;

import java.time.LocalDate;
import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A finding about a shot given at 10 years of age or later. */
@MaterializedLambda
public enum LambdaPredicateB63356A703A9CB21A22188C965741D1C implements Predicate2<ICEFactTypeFinding, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F22FF55E2CE75912A772E2573D5F352D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this, LocalDate $dtDateAtAge10) throws Exception {
        // Compares LocalDates by compareTo, and the library returns false when either date is
        // null, so an undated dose never passes. A finding with no target dose throws
        // NullPointerException, which test lets propagate.
        return EvaluationUtil.greaterOrEqual(_this.getTargetDose().getAdministrationDate(), $dtDateAtAge10);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetDose.administrationDate >= $dtDateAtAge10");
        info.addRuleNames("DTP: Recommend Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: Recommend earliest/recommmended/latest at group level with reason and supplemental text if patient >= 11yrs and has received a dose of Pertussis >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
