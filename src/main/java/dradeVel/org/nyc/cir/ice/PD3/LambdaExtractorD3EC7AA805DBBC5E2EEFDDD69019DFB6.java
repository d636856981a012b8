/*
 * Rule-engine extractor that hands the rule engine a TargetDose's dose number in its series as a
 * boxed Integer for use in rule constraints; it has no predicateInformation.
 */
package dradeVel.org.nyc.cir.ice.PD3;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6 implements Function1<TargetDose, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "18F3A258F897A37614992FA0DF933623";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** doseNumberInSeries */
    @Override
    public Integer apply(TargetDose _this) {
        return _this.getDoseNumberInSeries();
    }
}
