/*
 * Rule action, taking no matched facts, that inserts an ICEFactTypeFinding fact carrying the
 * constant name shown, so other rules can match on that finding.
 */
package belriBex.org.cdsframework.ice.PF9;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceF937DFF6B2FE984BB8784EB84F78DB06 implements Block1<Drools>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EA43BA000C31C235C3C79856D35F324B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools) throws Exception {
        // The second constructor argument is left null, and each firing inserts a new finding
        // object.
        drools.insert(new ICEFactTypeFinding("DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES", null));
    }
}
