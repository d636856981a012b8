/*
 * Rule consequence that inserts a new TargetSeasons fact into working memory when its rule fires.
 */
package belriBex.org.cdsframework.ice.P2F;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetSeasons;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence2F16B89E2EA8B8066223BF69069D89F6 implements Block2<Drools, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B12408AC52F6FDA021CA2BD4824ADBA1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, LocalDate evalTime) throws Exception {
        // The bound evaluation time is not passed to the new fact. Each firing inserts another
        // instance, so the rule's conditions alone decide how many exist.
        drools.insert(new TargetSeasons());
    }
}
