/*
 * Rule action that records EXTRA_DOSE as an accepted reason on the bound TargetDose $td. Only the
 * dose is changed; $ts is left untouched.
 */
package belriBex.org.cdsframework.ice.P7D;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** No update: the final status rules read the reasons once denoteDoseReadyForFinalEvaluationStatus updates the dose. */
@MaterializedLambda
public enum LambdaConsequence7DDA38FC116F056C03E3F747B151856D implements Block2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C8CF0B67FDC84A1C5041EA4B7985C53C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, TargetDose $td) throws Exception {
        // $td must be non-null. The literal reason code is the only value this action writes.
        $td.addAcceptedReason("EXTRA_DOSE");
    }
}
