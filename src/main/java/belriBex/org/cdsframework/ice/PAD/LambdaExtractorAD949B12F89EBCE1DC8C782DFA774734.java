/*
 * Extractor that goes from a TargetDose to its administered vaccine and reports whether that
 * vaccine is a live virus vaccine.
 */
package belriBex.org.cdsframework.ice.PAD;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts administeredVaccine.liveVirusVaccine. */
@MaterializedLambda
public enum LambdaExtractorAD949B12F89EBCE1DC8C782DFA774734 implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9514EA5353F6AD0CBEA0A8E475F17F3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetDose _this) {
        // Two-step navigation, so a dose with no administered vaccine throws a
        // NullPointerException here.
        return _this.getAdministeredVaccine().isLiveVirusVaccine();
    }
}
