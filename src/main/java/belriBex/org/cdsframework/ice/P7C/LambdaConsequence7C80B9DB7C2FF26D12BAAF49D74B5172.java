/*
 * Rule action that inserts a new ICEFactTypeFinding into working memory. The finding carries the
 * output-schedule-authorities concept code and a null second argument.
 */
package belriBex.org.cdsframework.ice.P7C;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence7C80B9DB7C2FF26D12BAAF49D74B5172 implements Block2<Drools, Schedule>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA010BEE6689CA8F7CA1373F740FDBA2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, Schedule schedule) throws Exception {
        // A new finding object is built on every firing, so two firings insert two separate facts.
        drools.insert(new ICEFactTypeFinding(SupportedFactConcept._OUTPUT_SCHEDULE_AUTHORITIES.getConceptCodeValue(), null));
    }
}
