/*
 * Passes when a Season fact equals the bound default season $defaultSeason. predicateInformation
 * names the rule that loads default seasons onto the fact list if they are not already there.
 */
package belriBex.org.cdsframework.ice.P71;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate714453724688087C0B50B93268AA8796 implements Predicate2<Season, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2CDB12990AE4E2BF0E502A39D19C1B9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Season _this, Season $defaultSeason) throws Exception {
        // Uses null-safe equality rather than reference identity, so it depends on Season's
        // equals(). Two distinct Season objects that compare equal therefore pass, even though the
        // expression text reads this == $defaultSeason.
        return EvaluationUtil.areNullSafeEquals(_this, $defaultSeason);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this == $defaultSeason");
        info.addRuleNames(
                "InitializeSeriesAndSeasons: Load Default Seasons on to FactList if not already there", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
