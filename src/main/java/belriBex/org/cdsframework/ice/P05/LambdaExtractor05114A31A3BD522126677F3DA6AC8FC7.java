/*
 * Reads the immunity date of a DiseaseImmunity fact, for use where rules compare or index on
 * dateOfImmunity. The engine calls apply on the single INSTANCE.
 */
package belriBex.org.cdsframework.ice.P05;

import java.time.LocalDate;

import org.cdsframework.ice.service.DiseaseImmunity;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor05114A31A3BD522126677F3DA6AC8FC7 implements Function1<DiseaseImmunity, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F947F24290B7CA79FDAD6D9EC3290978";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(DiseaseImmunity _this) {
        // The date is returned as is. It may be null, and callers comparing it must allow for
        // that.
        return _this.getDateOfImmunity();
    }
}
