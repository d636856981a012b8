/*
 * Reads the result-finding text of an ICEFactTypeFinding so rules can compare or index findings by
 * that string. The value is passed back exactly as the getter returns it.
 */
package dradeVel.org.nyc.cir.ice.PDA;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorDAA21115416F1FB61A54F478E1614859 implements Function1<ICEFactTypeFinding, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E3CA772869636EE4F516F8845F458AF8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** iceResultFinding */
    @Override
    public String apply(ICEFactTypeFinding _this) {
        return _this.getIceResultFinding();
    }
}
