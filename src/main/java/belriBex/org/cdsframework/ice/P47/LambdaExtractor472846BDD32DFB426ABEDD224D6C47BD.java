/*
 * Extractor that returns the season start date of a TargetSeries as a LocalDate, for rules that
 * bind or compare it.
 */
package belriBex.org.cdsframework.ice.P47;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD implements Function1<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "56BFD45636137F19EE15B9A21B0911FB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetSeries $ts) {
        // Returns the getter's value unchanged, including null; a null series throws
        // NullPointerException.
        return $ts.getSeasonStartDate();
    }
}
