/*
 * Reads the concept name of the first preferable vaccine in a TargetSeries's current dose rule.
 */
package dradeVel.org.nyc.cir.ice.P9A;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts the vaccine of the next dose. */
@MaterializedLambda
public enum LambdaExtractor9AC68C2395E6F9EB1EA0D875EE673BC4 implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9AB6778631C3BB72F559F8350692260C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeries _this) {
        // Requires a non-null current dose rule and a non-empty preferable-vaccine list, since
        // get(0) on an empty list throws IndexOutOfBoundsException. Only the first entry is read.
        return _this.getCurrentDoseRule().getPreferableVaccines().get(0).getCdsConceptName();
    }
}
