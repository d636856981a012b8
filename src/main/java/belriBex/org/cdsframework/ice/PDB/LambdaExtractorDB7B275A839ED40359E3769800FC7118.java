/*
 * Identity extractor over SeriesRules that returns the fact itself, so a rule can bind the whole
 * object.
 */
package belriBex.org.cdsframework.ice.PDB;

import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorDB7B275A839ED40359E3769800FC7118 implements Function1<SeriesRules, SeriesRules>, HashedExpression {

    /**
     * Only constant, so there is one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B49BA2F96C292A2D6A338DCDF7491E20";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public SeriesRules apply(SeriesRules _this) {
        // The same reference is returned; no copy is made.
        return _this;
    }
}
