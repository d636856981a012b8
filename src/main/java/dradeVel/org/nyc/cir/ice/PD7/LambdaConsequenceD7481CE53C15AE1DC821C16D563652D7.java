package dradeVel.org.nyc.cir.ice.PD7;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/**
 * Recurring Td after a completed adolescent Tdap: the rule takes its activation group
 * (doseIntervalCheck, extraDoseCheck), so the default rule does not fire and the shot stays Valid.
 */
@MaterializedLambda
public enum LambdaConsequenceD7481CE53C15AE1DC821C16D563652D7 implements Block2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "137B32B8E5F818B84184CFDCBC5C42C4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $targetSeries, TargetDose $currentShot) throws Exception {
    }
}
