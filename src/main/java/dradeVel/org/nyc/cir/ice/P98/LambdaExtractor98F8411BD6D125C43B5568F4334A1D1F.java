/*
 * Reads the vaccine group of the series a TargetDose belongs to, so a rule can match doses by
 * group.
 */
package dradeVel.org.nyc.cir.ice.P98;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F implements Function1<TargetDose, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8445ADBCD4604D91C472E5B88A5C736D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** associatedTargetSeries.vaccineGroup */
    @Override
    public String apply(TargetDose _this) {
        // Both the dose and its associated target series must be non-null. The group string is
        // returned as is, including null.
        return _this.getAssociatedTargetSeries().getVaccineGroup();
    }
}
