/*
 * Consequence that runs when its rule fires for a shot. It adds a new finding to working memory
 * recording that a pertussis dose was given, tied to that shot, so later rules can match on it.
 */
package dradeVel.org.nyc.cir.ice.P35;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Notes that a dose of pertussis exists for the shot. */
@MaterializedLambda
public enum LambdaConsequence35F467C2585523106CE488C7779B8122 implements Block2<Drools, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4565E62B1863C5AB718099F57A873CC2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, TargetDose $currentShot) throws Exception {
        // Each firing inserts a fresh ICEFactTypeFinding that pairs the pertussis concept code
        // with this shot. insert, unlike update, adds a new fact rather than changing an existing
        // one.
        drools.insert(new ICEFactTypeFinding(SupportedFactConcept._DOSE_OF_PERTUSSIS_ADMINISTERED.getConceptCodeValue(), $currentShot));
    }
}
