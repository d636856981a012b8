/*
 * Reads from a LiveVirusFact whether its live-virus vaccine date is set and returns the flag as a
 * Boolean.
 */
package belriBex.org.cdsframework.ice.P6D;

import org.cdsframework.ice.service.LiveVirusFact;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts liveVirusVaccineDateSet. */
@MaterializedLambda
public enum LambdaExtractor6D0193255791FB1B3D36BA038FB8D16A implements Function1<LiveVirusFact, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A5627AE984FCBBBAC8A3460984B58347";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(LiveVirusFact _this) {
        // _this must be non-null, and the flag is returned without conversion or caching.
        return _this.isLiveVirusVaccineDateSet();
    }
}
