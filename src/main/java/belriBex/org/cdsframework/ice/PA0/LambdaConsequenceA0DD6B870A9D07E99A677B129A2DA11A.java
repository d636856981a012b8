/*
 * Rule action that writes a readable evaluation context onto a target dose. The text is built from
 * the dose's series name, the number of series in its vaccine group and the group itself.
 */
package belriBex.org.cdsframework.ice.PA0;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Records the series the dose is evaluated in; no rule reads it, so no update. */
@MaterializedLambda
public enum LambdaConsequenceA0DD6B870A9D07E99A677B129A2DA11A implements Block2<Long, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0489C4350CDAAE0DD0ECD87981E69FBB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Long $numberOfSeriesInVG, TargetDose $td) throws Exception {
        // Example: series "S1", count 3 and group "G" give "S1, one of 3 series of G". String
        // concatenation prints any null part as "null".
        $td.setEvaluationContext($td.getAssociatedSeriesName() + ", one of " + $numberOfSeriesInVG + " series of " + $td.getAssociatedVaccineGroup());
    }
}
