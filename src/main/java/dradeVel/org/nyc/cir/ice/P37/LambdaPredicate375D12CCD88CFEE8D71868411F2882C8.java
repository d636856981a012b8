/*
 * Tests whether the vaccine component of a TargetDose is a specified formulation, as a
 * single-argument Drools predicate. test follows the dose to its vaccine component, reads
 * isUnspecifiedFormulation and passes the dose only when that reads false. predicateInformation
 * describes the constraint and lists the duplicate-shot and series-selection rules that share it,
 * each as a name followed by its rule file path. The enum has one constant and no mutable fields.
 */
package dradeVel.org.nyc.cir.ice.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate375D12CCD88CFEE8D71868411F2882C8 implements Predicate1<org.cdsframework.ice.service.TargetDose>, HashedExpression {

    /**
     * Sole constant; rules refer to the predicate through this instance.
     */
    INSTANCE;

    /**
     * Public and static, so the hash is readable without going through INSTANCE.
     */
    public static final String EXPRESSION_HASH = "34C964D6F2740336EF68A6BA516397D6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose dose ) throws Exception {
        // getVaccineComponent() is dereferenced without a check, so the dose must carry a vaccine
        // component before this runs. Example: a component whose isUnspecifiedFormulation() is
        // true fails the test, and one returning false passes. The comparison goes through
        // areNullSafeEquals with a boxed false.
        return EvaluationUtil.areNullSafeEquals( dose.getVaccineComponent().isUnspecifiedFormulation(), ((boolean) (false)) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text shown for this constraint; it restates the check in test as a property path.
        PredicateInformation predicateInformation = new PredicateInformation("vaccineComponent.isUnspecifiedFormulation() == false");
        // Names and paths alternate, so each rule name is immediately followed by the file that
        // defines it; the rules span several vaccine-specific duplicate-shot files and one
        // series-selection file.
        predicateInformation.addRuleNames( "Duplicate Shot/Same Day DTP Rule 5b (BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, then evaluate the 1st shot processed as Valid and evaluate the 2nd shot processed as Invalid with a reason code of DUPLICATE_SAME_DAY", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shot/Same Day Overview Abstract DTP Rule #5: Make notes if neither shot is an NOS CVX, and neither shot is a combination or both shots are a combination", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shots/Same Day DTP Rule 5a (BOTH Primary Series Doses): If one DTP shot is pertussis-containing vaccine and other is not pertussis-containing, evaluate the non-pertussis containing vaccine as Invalid w/ DUPLICATE_SHOT_SAME_DAY", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shots/Same Day DTP Rule 5a (_NOT_ BOTH Primary Series Doses): If one DTP shot is pertussis-containing vaccine and other is not pertussis-containing, but neither are primary series doses, evaluate both as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shots/Same Day Hib: If one of the shots is a combination vaccine with components CVX 49 and the other is also a combination vaccine, non-NOS vaccine, evaluate the CVX 49 as Invalid / DUPLICATE_SAME_DAY and other Hib as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Hib.drl", "Duplicate Shots/Same Day Hib: If one of the shots is a non-combination vaccine with components CVX 49 and the other shot is _not_ an NOS vaccine, then evaluate the CVX 49 as Invalid / DUPLICATE_SAME_DAY and evaluate the other specified Hib CVX as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Hib.drl", "Duplicate Shots/Same Day(MMR): If one of those shots is an MMRV (CVX 94) and the other is not, evaluate the MMRV as Valid and evaluate the other as Invalid / Duplicate Shot/Same Day", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MMR.drl", "SeriesSelection(COVID-19 Dec2020): If the earliest, non-NOS (Valid) _dose_ was not found in the Pfizer, Moderna, Mixed Product or Janssen series (see related rules), then select the another (i.e. - WHO series) that has the earliest, non-NOS (Valid) _dose_ administered to it", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Dec2020): If the first dose administered is the Janssen vaccine, then the Janssen Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Dec2020): Select the Mixed Series by default if no valid NOS shots on record", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Always set to true here, independent of how many rule names were added.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }

}
