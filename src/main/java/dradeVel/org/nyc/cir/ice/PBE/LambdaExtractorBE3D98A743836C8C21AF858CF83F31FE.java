/*
 * A function that maps a TargetDose to its administration date, with no state and no side effect.
 */
package dradeVel.org.nyc.cir.ice.PBE;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $latestTwinrixDose.administrationDate. */
@MaterializedLambda
public enum LambdaExtractorBE3D98A743836C8C21AF858CF83F31FE implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ACE0E9B38E0313FAB0B3AAE49C7A3B3B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetDose _this) {
        // Returns whatever the getter yields, with no default applied when it is null.
        return _this.getAdministrationDate();
    }
}
