/*
 * A constraint that keeps a SeriesRules only when its seasons include the bound
 * $fullySpecifiedNextseason. The engine calls test on the single INSTANCE. predicateInformation
 * names the off-season recommendation rule that uses it.
 */
package belriBex.org.cdsframework.ice.P0E;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

/** Tests seasons contains $fullySpecifiedNextseason. */
@MaterializedLambda
public enum LambdaPredicate0E7D2576D19396172DB88286845BD2C6 implements Predicate2<SeriesRules, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0F431B3159F54DF9477252727B378532";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesRules _this, Season $fullySpecifiedNextseason) throws Exception {
        // contains relies on the equals of the collection's elements. A null seasons collection
        // throws a NullPointerException here, not a false result.
        return _this.getSeasons().contains($fullySpecifiedNextseason);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule's contains operator becomes the collection contains call in test.
        PredicateInformation info = new PredicateInformation("seasons contains $fullySpecifiedNextseason", new String[0]);
        info.addRuleNames(
                "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
