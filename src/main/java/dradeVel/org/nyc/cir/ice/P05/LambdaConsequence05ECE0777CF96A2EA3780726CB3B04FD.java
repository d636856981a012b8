package dradeVel.org.nyc.cir.ice.P05;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/**
 * Hib shot at 5 years or older of a series not complete by 5 years: the rule takes the
 * extraDoseCheck group, so the default extra dose rule does not fire.
 */
@MaterializedLambda
public enum LambdaConsequence05ECE0777CF96A2EA3780726CB3B04FD implements Block2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1662488EDD3BC1EF2991FAFE1EFEB5D8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetDose $currentDose, TargetSeries $targetSeries) throws Exception {
    }
}
