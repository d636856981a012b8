package belriBex.org.cdsframework.ice.P23;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

/** Applies no interval to target dose 1 of $ts: firing in the interval check activation group cancels the default interval rule. */
@MaterializedLambda
public enum LambdaConsequence233DBEE82EC0192A6D8F3561929E8ACE implements Block1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5BD04D0EAC98CFEC4CB2D96F3DC86A2C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts) throws Exception {
    }
}
