/*
 * A consequence that records $season in TargetSeasons and then inserts it into working memory as a
 * fact of its own. Rules over Season facts, such as the one that checks containsSeason, can then
 * match it.
 */
package belriBex.org.cdsframework.ice.P0E;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeasons;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence0E7FC9B38BA43F23DD90E72F7A192C44 implements Block3<Drools, TargetSeasons, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "40619CADA34A205F50051CDB7939C3E9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, TargetSeasons $tseasons, Season $season) throws Exception {
        // The season is added before the insert, so a rule that fires on the new Season fact
        // already finds it in TargetSeasons.
        $tseasons.addSeason($season);
        // The insert is not guarded, so a second firing for the same season inserts it again.
        drools.insert($season);
    }
}
