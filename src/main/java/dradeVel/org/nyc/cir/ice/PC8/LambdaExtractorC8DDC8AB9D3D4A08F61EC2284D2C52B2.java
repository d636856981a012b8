/*
 * Maps an EvaluatedPerson to its birth time so a rule can bind it.
 */
package dradeVel.org.nyc.cir.ice.PC8;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * A stateless enum singleton; one INSTANCE serves all evaluations.
 */
@MaterializedLambda
public enum LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2 implements Function1<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3716471F00987254527752017BDE27B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** birthTime */
    @Override
    public LocalDate apply(EvaluatedPerson _this) {
        // The birth time is returned as the getter yields it; no age is computed here.
        return _this.getBirthTime();
    }
}
