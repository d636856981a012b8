/*
 * Constraint that passes only TargetSeries facts flagged as the selected series. Two
 * series-display rules that set the number of doses remaining share it. The enum singleton holds
 * the test, and predicateInformation records the constraint text and rule names.
 */
package belriBex.org.cdsframework.ice.PD0;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Tests isSelectedSeries(). */
@MaterializedLambda
public enum LambdaPredicateD0209A8C38F77415C2365BC7739A039A implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3371059293CE28E3C215BA6F4D6B40ED";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The flag is returned as is, with no comparison step, because the constraint has no
        // right-hand side.
        return _this.isSelectedSeries();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("isSelectedSeries()", new String[0]);
        // Two name-and-resource pairs, so both display rules evaluate this same check.
        info.addRuleNames(
                "Series Display: Set Number of Doses Remaining to Recommendation for a Series that is Not Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Set Number of Doses Remaining to Zero Doses for a Series that is Not Recurring and Complete; 'however, one or more additional doses may still be recommended'", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
