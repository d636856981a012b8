/*
 * Rule action that inserts a new TargetSeries built from the matched SeriesRules. The person and
 * schedule arguments are bound by the rule, but this body does not read them.
 */
package belriBex.org.cdsframework.ice.PF5;

import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

@MaterializedLambda
public enum LambdaConsequenceF5A09A7E4A30E915A97D40A9DB4BB88F implements Block4<Drools, EvaluatedPerson, SeriesRules, Schedule>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash reported through getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "D70512C33E7974BB8F6E867762932730";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, EvaluatedPerson $evaluatedPerson, SeriesRules $s, Schedule schedule) throws Exception {
        // The second constructor argument is passed as null. Each firing inserts a fresh
        // TargetSeries object, so repeated firings add separate facts.
        drools.insert(new TargetSeries($s, null));
    }
}
