/*
 * Extractor that hands a rule the accepted-reasons collection of a TargetDose, typed as a raw
 * Collection, so constraints can test its membership or size. The single INSTANCE holds no state.
 */
package dradeVel.org.nyc.cir.ice.P7B;

import java.util.Collection;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** acceptedReasons of the dose. */
@MaterializedLambda
public enum LambdaExtractor7B5CB80EAC646627F41EE3A81A8543F0 implements Function1<TargetDose, Collection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70584BB3C55446C3E64A081168CD58FB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Collection apply(TargetDose _this) {
        return _this.getAcceptedReasons();
    }
}
