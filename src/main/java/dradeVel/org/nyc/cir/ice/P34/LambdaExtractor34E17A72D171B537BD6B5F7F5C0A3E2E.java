/*
 * Extractor that returns a TargetDose's administration date as a LocalDate, which the rule binds
 * to compare against other dates.
 */
package dradeVel.org.nyc.cir.ice.P34;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor34E17A72D171B537BD6B5F7F5C0A3E2E implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4CE23F8832C317C226AD134031EAD19C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $otherCompleteSeriesNonCVX164LatestDose.administrationDate */
    @Override
    public LocalDate apply(TargetDose _this) {
        // A null dose throws NullPointerException; otherwise whatever the getter returns, null
        // included, is passed on.
        return _this.getAdministrationDate();
    }
}
