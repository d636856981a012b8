/*
 * Rule function that returns a target dose's associated vaccine group as a String, unchanged.
 */
package dradeVel.org.nyc.cir.ice.P4B;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor4BB51159B1E54CB810AD9C357A682489 implements Function1<TargetDose, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7FEA54412FBB5147288458119A5A8DE1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** associatedVaccineGroup */
    @Override
    public String apply(TargetDose _this) {
        // No conversion is needed, unlike the dose-number extractor that turns a number into text.
        // A null group is returned as null.
        return _this.getAssociatedVaccineGroup();
    }
}
