package dradeVel.org.nyc.cir.ice.PBB;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

/** Changes nothing: the rule acts by firing, which cancels the default rule of its activation group (or, abstract, only names the conditions its extensions share). */
@MaterializedLambda
public enum LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D implements Block1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8BA7E16C37063E7D656CDF587092439E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $targetSeries) throws Exception {
    }
}
