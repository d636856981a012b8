/*
 * Maps a SubstanceAdministrationEvent to its getId() string, using the single enum constant as the
 * shared instance.
 */
package belriBex.org.cdsframework.ice.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

@MaterializedLambda
public enum LambdaExtractor6F503A4C5B3B14194119220C1EDF377B implements Function1<SubstanceAdministrationEvent, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9DB1EDA929A21662D3469903604DA85A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(SubstanceAdministrationEvent _this) {
        // _this must be non-null. The id is returned as is, so a null id passes through unchanged.
        return _this.getId();
    }
}
