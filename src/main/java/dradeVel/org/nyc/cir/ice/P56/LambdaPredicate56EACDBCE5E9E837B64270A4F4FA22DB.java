/*
 * Two-series predicate that compares how many doses each series still needs, counted as doses in
 * the series minus doses administered. It is true when the first series' remainder is smaller.
 */
package dradeVel.org.nyc.cir.ice.P56;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

/** Tests that the adult series has fewer doses remaining to complete than the Twinrix series. */
@MaterializedLambda
public enum LambdaPredicate56EACDBCE5E9E837B64270A4F4FA22DB implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B80091DC44DB8EB7E2FF558BEFF6F782";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries $tsAdult, TargetSeries $ts4DoseTwinrixSeries) throws Exception {
        // Strict less-than on the two remainders. For example, a $tsAdult of 3 doses with 2
        // administered leaves 1, and a $ts4DoseTwinrixSeries of 4 with 2 administered leaves 2, so
        // 1 < 2 gives true; equal remainders give false.
        // determineNumberOfDosesAdministeredInSeries is called on each series every time the test
        // runs.
        return ($tsAdult.getNumberOfDosesInSeries() - $tsAdult.determineNumberOfDosesAdministeredInSeries()) < ($ts4DoseTwinrixSeries.getNumberOfDosesInSeries() - $ts4DoseTwinrixSeries.determineNumberOfDosesAdministeredInSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$tsAdult.numberOfDosesInSeries - $tsAdult.determineNumberOfDosesAdministeredInSeries() < $ts4DoseTwinrixSeries.numberOfDosesInSeries - $ts4DoseTwinrixSeries.determineNumberOfDosesAdministeredInSeries()", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
