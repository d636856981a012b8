/*
 * Tests a bound Boolean flag for true; the reference-data rule named in predicateInformation uses
 * it when it initialises the pneumococcal adult output fact.
 */
package belriBex.org.cdsframework.ice.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFDD5757BA3FD84ACDD35536ACA7B2E8B implements Predicate1<Boolean>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "05C1663548167BA14B64940245F7429B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Boolean disableOutputEarliestOverdueDatesForPneumococcalAdultSeries) throws Exception {
        // Null-safe comparison with true. Boolean.TRUE passes, while false and null both fail, so
        // an unset flag leaves the rule unmatched.
        return EvaluationUtil.areNullSafeEquals(disableOutputEarliestOverdueDatesForPneumococcalAdultSeries, true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("disableOutputEarliestOverdueDatesForPneumococcalAdultSeries == true");
        info.addRuleNames(
                "ImmunizationReferenceData: Initalize Output of Earliest and Overdue Dates for Pneumococcal Adult Series Fact Object", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
