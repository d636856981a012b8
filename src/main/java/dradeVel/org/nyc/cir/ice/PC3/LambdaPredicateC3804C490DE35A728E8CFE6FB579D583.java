/*
 * A rule constraint on a TargetSeries that passes only when the series name contains neither
 * "ADULT" nor "TWINRIX". The single stateless INSTANCE runs the test. predicateInformation records
 * the constraint text and the six Hep B series-selection rules that share it.
 */
package dradeVel.org.nyc.cir.ice.PC3;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Tests that the series is a child/adolescent series: neither an adult nor a Twinrix series. */
@MaterializedLambda
public enum LambdaPredicateC3804C490DE35A728E8CFE6FB579D583 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * One enum constant, so a single instance serves every use.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "BA3321A21D364B113C4798B6D288A637";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // A name containing "ADULT" anywhere fails, while "Adult" in mixed case would pass,
        // because String.contains is case-sensitive. The second contains only runs when the first
        // finds no "ADULT". If getSeriesName() returns null, this line throws NullPointerException
        // rather than yielding false.
        return !_this.getSeriesName().contains("ADULT") && !_this.getSeriesName().contains("TWINRIX");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("!seriesName.contains(\"ADULT\") && !seriesName.contains(\"TWINRIX\")", new String[0]);
        // Six rule names, each followed by its resource path; all six come from the
        // series-selection rule file.
        info.addRuleNames(
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Adult 2-dose Series is patient >= 18y-4d and < 19 years of age, 1 dose, and no other doses on record", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
