/*
 * Maps a TargetDose to the concept name of its administered vaccine, which is the value the rule
 * binds or indexes on; INSTANCE is the single stateless extractor.
 */
package dradeVel.org.nyc.cir.ice.PA8;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts administeredVaccine.cdsConceptName. */
@MaterializedLambda
public enum LambdaExtractorA8F0421731BB82E1F217019921FCBB7C implements Function1<TargetDose, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DDD431BF24AC5FA1109F7C196807A604";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetDose _this) {
        // Two steps: get the administered vaccine, then its concept name.
        return _this.getAdministeredVaccine().getCdsConceptName();
    }
}
