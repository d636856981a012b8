/*
 * Reads the list of target doses held by a TargetSeries, so a rule can iterate or bind the doses
 * of a series.
 */
package belriBex.org.cdsframework.ice.P9D;

import java.util.List;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor9D884E151ED88BA6AC61ED5997971240 implements Function1<TargetSeries, List<TargetDose>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EB23319D019E2E35B7083EC7E1EF3F9C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<TargetDose> apply(TargetSeries _this) {
        // The getter's list is passed on as returned, with no null check.
        return _this.getTargetDoses();
    }
}
