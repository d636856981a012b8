/*
 * Returns the SeriesDisplaySelection it is given, so the Drools model can treat the fact itself as
 * an extracted value.
 */
package belriBex.org.cdsframework.ice.P60;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts this. */
@MaterializedLambda
public enum LambdaExtractor60DC43B85BBCD34628115277FE8D6C71 implements Function1<SeriesDisplaySelection, SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    /**
     * Constant that getExpressionHash returns to identify this identity extractor.
     */
    public static final String EXPRESSION_HASH = "9E925E9341B490BFD3B4C4CA3B0C1EF2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public SeriesDisplaySelection apply(SeriesDisplaySelection _this) {
        return _this;
    }
}
