package dradeVel.org.nyc.cir.ice.P69;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/**
 * First bivalent dose after completion of a non-Pfizer series: the rule takes the extraDoseCheck
 * group, so the shot is not made an extra dose and stays Valid.
 */
@MaterializedLambda
public enum LambdaConsequence697E7632E08A146AC94C88A2714B6A11 implements Block2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FD55C046497D2666A4C31A01F9D498EC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $associatedTargetSeries, TargetDose $currentShot) throws Exception {
    }
}
