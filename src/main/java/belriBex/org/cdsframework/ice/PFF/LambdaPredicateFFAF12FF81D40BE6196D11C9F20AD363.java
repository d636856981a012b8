/*
 * A stateless single-instance filter that passes an ICEFactTypeFinding whose iceResultFinding
 * equals the concept code value of SupportedFactConcept._OUTPUT_SCHEDULE_AUTHORITIES. Its
 * description ties it to the same rule as the Boolean check on outputScheduleAuthorities.
 */
package belriBex.org.cdsframework.ice.PFF;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFFAF12FF81D40BE6196D11C9F20AD363 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "396A8EEC567C4FA6C5B1835AA52D8F88";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The expected code is fetched from SupportedFactConcept on every test rather than stored
        // here, and the finding is handed to the helper without being dereferenced in this method.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), SupportedFactConcept._OUTPUT_SCHEDULE_AUTHORITIES.getConceptCodeValue());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("iceResultFinding == SupportedFactConcept._OUTPUT_SCHEDULE_AUTHORITIES.conceptCodeValue");
        info.addRuleNames(
                "InitializeReferenceData: Output Schedule Authorities Fact Object", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
