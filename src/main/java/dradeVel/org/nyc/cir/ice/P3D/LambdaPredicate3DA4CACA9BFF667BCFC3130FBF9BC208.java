/*
 * Compares two TargetSeries by the number of doses administered in each. The result is true when
 * the first has strictly fewer than the second. predicateInformation names the MenB
 * complete-series selection rule that uses this constraint.
 */
package dradeVel.org.nyc.cir.ice.P3D;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate3DA4CACA9BFF667BCFC3130FBF9BC208 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B87AA93E90035E5B0EB46CC56CEEF2B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts) throws Exception {
        // The comparison is strict: counts of 2 and 3 give true, and 3 and 3 give false. Both
        // Integer results are unboxed for the <, so neither may be null.
        return _this.determineNumberOfDosesAdministeredInSeries() < $ts.determineNumberOfDosesAdministeredInSeries();
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text writes the left operand as $sameDaySeriesValidDoses, while the code calls the
        // method on _this directly.
        PredicateInformation info = new PredicateInformation("$sameDaySeriesValidDoses < $ts.determineNumberOfDosesAdministeredInSeries()");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
