/*
 * Holds one stateless condition that a rule engine applies to a dose together with its associated
 * series, passing only when the series reference is present. The test method makes the check and
 * never reads the dose argument. predicateInformation describes the same condition as text and
 * lists the rules that share it, each paired with its rule file. The hash constant labels that one
 * expression.
 */
package dradeVel.org.nyc.cir.ice.P5C;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * As an enum with a single constant and no fields, the predicate has one instance and no mutable
 * state, so every rule listed below can use the same object.
 */
@MaterializedLambda
public enum LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Returned as is by getExpressionHash; it is a fixed constant and is not computed from the
     * expression text at run time.
     */
    public static final String EXPRESSION_HASH = "7C38837EC55004D94A17BB446C72FFF3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Only the second argument decides the result: a null series gives false and any non-null
     * series gives true, whatever dose is passed.
     */
    @Override
    public boolean test(TargetDose _this, TargetSeries associatedTargetSeries) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( associatedTargetSeries, null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the check in test, so changing one without the other leaves the
        // description out of step with the behaviour.
        PredicateInformation predicateInformation = new PredicateInformation("$associatedTargetSeries != null");
        // Arguments come in pairs, a rule name followed by its rule file: ten pairs from the Hep
        // A, HepB, Hib and MCV evaluation files.
        predicateInformation.addRuleNames(
                "Hep A: Evaluate shot 2 as Valid if administered >= 6 months-4 days from Dose 1 in the 2-dose Series, even if there have been invalid shots administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
                "Hep A: If a shot administered was evaluated and Not Valid due to ABOVE_MAXIMUM_AGE_VACCINE, ignore the shot when calculating intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
                "Hep B: Enough is Enough Rule", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                "Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 3 in the 3-dose Adult Series is >= 16w-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                "Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 4 in the HepB 4-dose Child/Adolescent Series is >= 108d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                "Hep B: Ensure the Absolute Minimum Interval Between Doses 2 and 4 in the HepB 4-dose Child/Adolescent Series is >= 52d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                "Evaluate Hib Shot As Accepted If Patient >=5 Yrs and Series Not Complete by 5yrs of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Hib: Cancel Extra Dose Rule for Shot if Patient >=5 Yrs and Series Not Complete by 5yrs of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Hib: Mark Shot with Invalid Vaccine as Invalid but do _not_ indicate VACCINE_NOT_ALLOWED_FOR_DOSE reason (overrides base vaccine check rule)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Evaluate Shot as Accepted & Above Recommended Age if age at administration >= 22yrs and has not completed series < 22yrs of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MCV.dslr" );
        // Set to true every time, however many names were added above.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
