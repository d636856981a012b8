/*
 * Rule consequence that builds a TargetSeries from a matched SeriesRules and Season and inserts it
 * as a new fact. Only $s and $season feed the new object. The other arguments are bindings the
 * engine passes for the matched rule.
 */
package belriBex.org.cdsframework.ice.PCE;

import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block5;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

@MaterializedLambda
public enum LambdaConsequenceCEB80E3B84BF37A488ED7BB7DFB9615D implements Block5<Drools, SeriesRules, Season, EvaluatedPerson, Schedule>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "29E647BCB3DB2BBDB6D280C7AFC3891C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, SeriesRules $s, Season $season, EvaluatedPerson $evaluatedPerson, Schedule schedule) throws Exception {
        // Each firing inserts a fresh object, so firing twice for the same pair adds a second
        // TargetSeries rather than replacing the first.
        drools.insert(new TargetSeries($s, $season));
    }
}
