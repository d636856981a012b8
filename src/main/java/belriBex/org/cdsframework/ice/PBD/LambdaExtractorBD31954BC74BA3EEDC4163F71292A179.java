/*
 * Singleton extractor that gives the TargetSeries an ICEFactTypeFinding is associated with, so
 * rules can join findings to series facts. apply returns the getter's value directly and keeps no
 * state.
 */
package belriBex.org.cdsframework.ice.PBD;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorBD31954BC74BA3EEDC4163F71292A179 implements Function1<ICEFactTypeFinding, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0DDCA35BFC07383988190A7A18B75027";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(ICEFactTypeFinding _this) {
        return _this.getAssociatedTargetSeries();
    }
}
