/*
 * Rule action that marks the current TargetDose invalid as below the minimum interval, then
 * inserts a matching ICEFactTypeFinding into working memory through the Drools handle. The
 * previous shot and the associated series are bound by the rule and passed in alongside the
 * current shot.
 */
package dradeVel.org.nyc.cir.ice.P9A;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/**
 * Less than 24 days after an accepted CVX 211 shot: Invalid / BELOW_MINIMUM_INTERVAL, with a
 * finding of it on the shot.
 */
@MaterializedLambda
public enum LambdaConsequence9A8E3A6DD8A906C430F615B61AE4F77C implements Block4<Drools, TargetDose, TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A5B13B532E09B30A50D10A0005105783";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, TargetDose $previousShot, TargetSeries $associatedTargetSeries, TargetDose $currentShot) throws Exception {
        // Records the reason on the dose before inserting the finding, so any rule that reacts to
        // the finding already sees the dose carrying the reason.
        $currentShot.addInvalidReason("BELOW_MINIMUM_INTERVAL");
        // The finding holds the concept code value of _BELOW_MINIMUM_INTERVAL and a reference to
        // the same dose object.
        drools.insert(new ICEFactTypeFinding(SupportedFactConcept._BELOW_MINIMUM_INTERVAL.getConceptCodeValue(), $currentShot));
    }
}
