/*
 * Drools constraint requiring a TargetSeries to have at least one administered shot. Three
 * varicella recommendation rules, listed in predicateInformation, share it.
 */
package dradeVel.org.nyc.cir.ice.PF4;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** At least one shot in the series, alpha-indexed. */
@MaterializedLambda
public enum LambdaPredicateF4FF6A588F5010BD1FFE600ABD6F8918 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this value to identify the expression to the engine. It is a
     * constant, not computed at run time.
     */
    public static final String EXPRESSION_HASH = "1F921A02E0CA822578250C50D0FC1362";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The comparison is strict, so a count of 0 fails and a count of 1 passes.
        return _this.getNumberOfShotsAdministeredInSeries() > 0;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("numberOfShotsAdministeredInSeries > 0");
        // Three rule/file pairs, all from the same varicella recommendation file.
        info.addRuleNames("Recommend No Earliest Interval When Prior Dose Before DOB", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Varicella.dslr",
                "Recommend No Recommended Interval When Prior Dose Before DOB", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Varicella.dslr",
                "Varicella: 28-day Recommended Interval for Valid Dose 1 When Previously Administered Shots are Invalid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Varicella.dslr");
        return info;
    }
}
