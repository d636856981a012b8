/*
 * Extractor that reports whether immunity to all diseases has been recorded on a TargetSeries, so
 * rules can branch on that flag.
 */
package belriBex.org.cdsframework.ice.PAA;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorAA10854022B5AA57E0CB57E6A11417FF implements Function1<TargetSeries, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "890D363FA753B7120191B3424330B6BB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetSeries _this) {
        // A null series argument throws a NullPointerException.
        return _this.isImmunityToAllDiseasesRecorded();
    }
}
