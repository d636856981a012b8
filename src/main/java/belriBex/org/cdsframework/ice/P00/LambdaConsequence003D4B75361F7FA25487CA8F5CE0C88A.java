/*
 * A rule consequence over a SeriesRules, a TargetSeasons and a Season. The engine calls the single
 * INSTANCE with the matched facts, and it updates the Season in place without notifying the
 * engine.
 */
package belriBex.org.cdsframework.ice.P00;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeasons;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Marks a season of the series as defined by the series tables when TargetSeasons tracks it. */
@MaterializedLambda
public enum LambdaConsequence003D4B75361F7FA25487CA8F5CE0C88A implements Block3<SeriesRules, TargetSeasons, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E9A017982072C22462E2BFF3AFB7B9F3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(SeriesRules $sr, TargetSeasons $tseasons, Season $season) throws Exception {
        // The flag is overwritten each time, so a season that TargetSeasons does not contain is
        // set back to false. $sr is matched by the rule but not used here.
        $season.setDefinedBySeriesTableRules($tseasons.containsSeason($season));
    }
}
