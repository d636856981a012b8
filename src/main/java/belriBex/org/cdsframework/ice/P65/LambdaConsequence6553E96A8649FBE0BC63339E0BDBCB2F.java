/*
 * Rule action that adds a not-yet-available invalid reason to the matched TargetDose.
 */
package belriBex.org.cdsframework.ice.P65;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** No update: the final status rules read the reasons once denoteDoseReadyForFinalEvaluationStatus updates the dose. */
@MaterializedLambda
public enum LambdaConsequence6553E96A8649FBE0BC63339E0BDBCB2F implements Block2<TargetSeries, TargetDose>, HashedExpression {

    /**
     * One constant shared across firings; it keeps no state between them.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "A5AA965DF8E21189B4B616EF23C27ACA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, TargetDose $td) throws Exception {
        // The reason is added without a drools.update call, so this action does not tell the
        // engine that the dose changed.
        $td.addInvalidReason("VACCINE_NOT_YET_AVAILABLE_ON_DATE_SPECIFIED");
    }
}
