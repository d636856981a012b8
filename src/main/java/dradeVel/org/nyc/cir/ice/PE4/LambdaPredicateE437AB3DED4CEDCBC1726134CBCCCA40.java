/*
 * Tests whether a finding fact's result finding equals the code value of one supported fact
 * concept, the adolescent Tdap exception-met constant. predicateInformation shows that a single
 * DTP recommendation rule depends on it.
 */
package dradeVel.org.nyc.cir.ice.PE4;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The note that an Adolescent Tdap recommendation exception criterion was met. */
@MaterializedLambda
public enum LambdaPredicateE437AB3DED4CEDCBC1726134CBCCCA40 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    /**
     * One stateless constant, shared by every rule that refers to this predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "90E6C02253ABB8E3AA6E7629ACC49041";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The expected code is read from the enum constant on every call rather than stored here,
        // so it follows that constant's value. A finding with a null result matches only if the
        // code value is also null.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), SupportedFactConcept._ADOLESCENT_TDAP_RECOMMENDATION_EXCEPTION_MET.getConceptCodeValue());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("iceResultFinding == SupportedFactConcept._ADOLESCENT_TDAP_RECOMMENDATION_EXCEPTION_MET.conceptCodeValue");
        // A single name-file pair: only this DTP recommendation rule shares the constraint.
        info.addRuleNames("DTP: (Tdap 5-Dose Series Recommendation Exception Occurred)- If the 5-Dose Series is Complete and an Adolescent Tdap is required, recommend Adolescent Tdap at Earliest, Recommended & Overdue Date of 7yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
