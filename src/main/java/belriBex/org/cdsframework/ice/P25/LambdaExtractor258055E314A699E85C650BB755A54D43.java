/*
 * Reads the administration time of a substance administration event as a LocalDate, so rule
 * conditions can compare shot dates, through the single INSTANCE.
 */
package belriBex.org.cdsframework.ice.P25;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

@MaterializedLambda
public enum LambdaExtractor258055E314A699E85C650BB755A54D43 implements Function1<SubstanceAdministrationEvent, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D43B48B4EFDAADA7D3860CF5F633D5F1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(SubstanceAdministrationEvent _this) {
        // There is no null check; the event's date is passed straight through.
        return _this.getAdministrationTime();
    }
}
