/*
 * Rule action that records the default Season in the TargetSeasons collection and then inserts
 * that same Season as a fact, so later patterns can match on it.
 */
package belriBex.org.cdsframework.ice.PF3;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeasons;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceF35A4A5BF45A1335791596C540513890 implements Block3<Drools, Season, TargetSeasons>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B4CEF3102584639AC510E75B611AE33";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, Season $defaultSeason, TargetSeasons $tseasons) throws Exception {
        // Adds to the tracked collection first, so the collection already holds the season by the
        // time the insert below makes it visible to other rules.
        $tseasons.addSeason($defaultSeason);
        // Each firing inserts the object again as a new fact handle; the engine does not merge it
        // with any earlier insert.
        drools.insert($defaultSeason);
    }
}
