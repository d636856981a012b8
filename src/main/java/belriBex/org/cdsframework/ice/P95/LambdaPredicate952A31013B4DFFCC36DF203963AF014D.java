/*
 * Joins a Season to a TargetSeries by vaccine group, matching when both report an equal vaccine
 * group. It serves the single off-season recommendation rule named in predicateInformation.
 */
package belriBex.org.cdsframework.ice.P95;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests vaccineGroup == $ts.vaccineGroup. */
@MaterializedLambda
public enum LambdaPredicate952A31013B4DFFCC36DF203963AF014D implements Predicate2<Season, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "18A340D77E6B2348AB5E9770A9B961BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Season _this, TargetSeries $ts) throws Exception {
        // The comparison uses null-safe equals, so two null vaccine groups match, while a null on
        // one side only does not match. A null $ts would throw, because $ts is dereferenced before
        // the comparison is made.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineGroup(), $ts.getVaccineGroup());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineGroup == $ts.vaccineGroup", new String[0]);
        // The rule name is paired with the resource that defines it.
        info.addRuleNames(
                "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
