/*
 * Identity extractor that hands back the SeriesDisplaySelection fact itself, so a rule can bind
 * the whole fact rather than one of its properties.
 */
package belriBex.org.cdsframework.ice.PCD;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $ss. */
@MaterializedLambda
public enum LambdaExtractorCD8DE9519711D241B2DB7A017CD7CDCA implements Function1<SeriesDisplaySelection, SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C00E3E3046CB6D6AC01E8CB06F012F2B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public SeriesDisplaySelection apply(SeriesDisplaySelection _this) {
        // No copy is made, so callers get the instance held as the fact.
        return _this;
    }
}
