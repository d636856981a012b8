/*
 * Reads a season's vaccine group as a String so rule conditions can compare seasons by group,
 * through the single INSTANCE.
 */
package belriBex.org.cdsframework.ice.P1E;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor1EF2080AF105833317914F8FD5B09DF4 implements Function1<Season, String>, HashedExpression {

    INSTANCE;

    /**
     * Identifying hash handed out by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "09C7E5B2826E18AB8230FB18183ADA00";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Season _this) {
        return _this.getVaccineGroup();
    }
}
