/*
 * Compares two series by how many doses each still needs, taking remaining as doses in the series
 * minus doses administered, and passes when the first series needs strictly fewer.
 * predicateInformation restates the expression and names the one Hep A series-selection rule that
 * uses it.
 */
package dradeVel.org.nyc.cir.ice.PE2;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

/** Tests that the adult 3-dose series has fewer doses remaining to complete than the Twinrix series. */
@MaterializedLambda
public enum LambdaPredicateE26E3835D2B0301ACBFA264ECD62D3F3 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    /**
     * One stateless constant, shared by every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "68EB31F3F865E82689154A6307DC26EF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries $tsAdult3DoseSeries, TargetSeries $tsTwinrix4DoseSeries) throws Exception {
        // Example: the first series has 3 doses with 2 given, leaving 1; the second has 4 with 2
        // given, leaving 2; 1 < 2, so it passes. A tie such as 1 and 1 fails. The administered
        // counts are recomputed on every call.
        return ($tsAdult3DoseSeries.getNumberOfDosesInSeries() - $tsAdult3DoseSeries.determineNumberOfDosesAdministeredInSeries()) < ($tsTwinrix4DoseSeries.getNumberOfDosesInSeries() - $tsTwinrix4DoseSeries.determineNumberOfDosesAdministeredInSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The expression text mirrors the arithmetic in test, so both must be changed together.
        PredicateInformation info = new PredicateInformation("$tsAdult3DoseSeries.numberOfDosesInSeries - $tsAdult3DoseSeries.determineNumberOfDosesAdministeredInSeries() < $tsTwinrix4DoseSeries.numberOfDosesInSeries - $tsTwinrix4DoseSeries.determineNumberOfDosesAdministeredInSeries()", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
