/*
 * Extractor that reports whether a Season is the default season, as a Boolean that rule
 * constraints can test. The enum singleton keeps no state between calls.
 */
package belriBex.org.cdsframework.ice.PA7;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorA713D24F4E3206C56166AF70EBD9E478 implements Function1<Season, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "416D025CC84AB1E0B05DDC1DF58DEB96";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(Season _this) {
        return _this.isDefaultSeason();
    }
}
