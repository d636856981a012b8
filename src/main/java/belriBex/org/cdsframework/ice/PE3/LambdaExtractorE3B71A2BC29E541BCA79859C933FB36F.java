/*
 * Extractor that reads the vaccine group name from a SeriesRules fact, so rules can join series
 * rules to other facts by group.
 */
package belriBex.org.cdsframework.ice.PE3;

import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F implements Function1<SeriesRules, String>, HashedExpression {

    /**
     * Single stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "AD67B4DD71EDBC978869F8F71F305A10";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(SeriesRules _this) {
        // A null value from the getter is returned as it is.
        return _this.getVaccineGroup();
    }
}
