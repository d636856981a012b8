/*
 * Returns the administration date of a TargetDose so a rule constraint can compare or bind it.
 * Whatever the getter returns, null included, is passed back as is.
 */
package dradeVel.org.nyc.cir.ice.PDB;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0833953CEFA446CC4CED9AFF6028511";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $td3dose.administrationDate */
    @Override
    public LocalDate apply(TargetDose _this) {
        return _this.getAdministrationDate();
    }
}
