/*
 * Rule consequence that sets historyEvaluationInitiated on the matched series and reports only
 * that property through the update.
 */
package belriBex.org.cdsframework.ice.P38;

import belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** A series without doses to evaluate: its history evaluation is done as soon as it starts. */
@MaterializedLambda
public enum LambdaConsequence3800F05C2AB02B175EE10CA8146DFAB1 implements Block2<Drools, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D9645AD20D3186B576CFD9A76FE9A0F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Only historyEvaluationInitiated is in the mask. Rules waiting on that flag re-evaluate the
     * series, while rules constrained on other series properties do not.
     */
    private static final BitMask mask_$ts = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "historyEvaluationInitiated");

    @Override
    public void execute(Drools drools, TargetSeries $ts) throws Exception {
        // The flag must be set before the update, because the engine re-matches using the values
        // present when update is called.
        $ts.setHistoryEvaluationInitiated(true);
        drools.update($ts, mask_$ts);
    }
}
