/*
 * Join constraint on an immunization concept that passes when the value bound as $occ is present.
 * It is used when initializing target doses in non-seasonal series.
 */
package belriBex.org.cdsframework.ice.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

@MaterializedLambda
public enum LambdaPredicate2A0AC65AABA62B41252740F9457DC82C implements Predicate2<ImmunizationConcept, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C3EE0DF85CDE09538312EE4A8B2A6CF7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ImmunizationConcept _this, String $occ) throws Exception {
        // Only the bound value is checked, so every concept passes once $occ holds any string, and
        // none pass while it is null.
        return !EvaluationUtil.areNullSafeEquals($occ, null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This constraint gives only the expression text, with no second argument.
        PredicateInformation info = new PredicateInformation("$occ != null");
        info.addRuleNames(
                "CandidateDosesIdentification: Initialize TargetDose in *Non-Seasonal* TargetSeries", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
