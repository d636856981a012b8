/*
 * Checks that a TargetSeries has had at least one shot administered in it. It serves the one
 * seasonal series-selection rule named in predicateInformation.
 */
package belriBex.org.cdsframework.ice.P8F;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Tests numberOfShotsAdministeredInSeries > 0. */
@MaterializedLambda
public enum LambdaPredicate8FDC7BE8370775DF22DEA4F9D7F8C04F implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "28763ED48CA9A0B04BF72E3AD8492F17";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The test is a strict comparison, so a count of 0 fails and a count of 1 passes.
        return _this.getNumberOfShotsAdministeredInSeries() > 0;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("numberOfShotsAdministeredInSeries > 0", new String[0]);
        // Each rule name is followed by the resource that defines the rule, so pairs must stay
        // intact.
        info.addRuleNames(
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last shot of the series and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
