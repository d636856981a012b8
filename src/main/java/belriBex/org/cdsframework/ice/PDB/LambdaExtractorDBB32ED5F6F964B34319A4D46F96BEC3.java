/*
 * Extractor that reads the associated vaccine group of a TargetDose, so rules can group or join
 * doses on that string.
 */
package belriBex.org.cdsframework.ice.PDB;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3 implements Function1<TargetDose, String>, HashedExpression {

    /**
     * Single stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B8CD8FA03B3599002A7C269AE12982D6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetDose _this) {
        // Returns whatever the getter yields, null included.
        return _this.getAssociatedVaccineGroup();
    }
}
