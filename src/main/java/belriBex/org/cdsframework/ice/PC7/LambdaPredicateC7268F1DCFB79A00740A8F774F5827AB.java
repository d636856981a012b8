/*
 * Constraint that pairs a target dose with a target series and holds whenever the bound series is
 * non-null. It serves the rule that evaluates shots given before the birthdate.
 */
package belriBex.org.cdsframework.ice.PC7;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateC7268F1DCFB79A00740A8F774F5827AB implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3683612E54F4CE01FB95DB3D3A3792DF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $associatedTargetSeries) throws Exception {
        // This negates areNullSafeEquals against null. The result depends only on
        // $associatedTargetSeries, so every dose paired with any non-null series passes.
        return !EvaluationUtil.areNullSafeEquals($associatedTargetSeries, null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text is written as != null to match the negation in test.
        PredicateInformation info = new PredicateInformation("$associatedTargetSeries != null");
        info.addRuleNames(
                "Evaluate the Age when the Shot Administered is Before the Birthdate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr");
        return info;
    }
}
