/*
 * Holds a constraint that passes when a TargetSeries has at least as many doses as the bound
 * $doseNumber, and names the two history-evaluation rules that use it.
 */
package belriBex.org.cdsframework.ice.P5E;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5EAF43C3999EED68EB55819DE625ED34 implements Predicate2<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E7E00DFDABD9F2BE9F81ADF913ED9A6E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, Integer $doseNumber) throws Exception {
        // Inclusive bound: with 3 doses in the series, dose numbers 1 to 3 pass and 4 fails.
        // greaterOrEqualNumbers compares the two as numbers rather than by object identity.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getNumberOfDosesInSeries(), $doseNumber);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("numberOfDosesInSeries >= $doseNumber");
        info.addRuleNames(
                "HistoryEvaluation.evaluateVaccineGroupMaximumAge", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.checkIsAllowableVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
