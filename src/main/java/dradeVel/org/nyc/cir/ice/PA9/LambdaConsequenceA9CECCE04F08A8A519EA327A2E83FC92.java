/*
 * Rule action that records a finding: it inserts a new ICEFactTypeFinding built from a supported
 * concept code and the target series' last administered shot. Each firing inserts a fresh fact
 * that later rules can match on.
 */
package dradeVel.org.nyc.cir.ice.PA9;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Records that the Adolescent Tdap recommendation exception criteria were met. */
@MaterializedLambda
public enum LambdaConsequenceA9CECCE04F08A8A519EA327A2E83FC92 implements Block2<Drools, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9BB4C1FF1AC0AE53674B9A1FB12B6ED";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, TargetSeries $targetSeries) throws Exception {
        // Insert, not update: the finding is a new fact in the session, so it becomes visible to
        // the rules that look for it.
        drools.insert(new ICEFactTypeFinding(SupportedFactConcept._ADOLESCENT_TDAP_RECOMMENDATION_EXCEPTION_MET.getConceptCodeValue(), $targetSeries.getLastShotAdministered()));
    }
}
