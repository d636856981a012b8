/*
 * Constraint `administrationDate == $td.administrationDate` on a TargetDose pattern: test compares
 * the candidate dose's administration date with that of a bound dose, and predicateInformation
 * lists the three evaluation rules that share this constraint.
 */
package belriBex.org.cdsframework.ice.PEB;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateEB8134793426F8DC32210F8DE6E47243 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "659FA83B6306FBF5CA9B859A5C15A39A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td) throws Exception {
        // Null-safe equals on the two dates. Two doses with no date recorded count as matching, a
        // dose with a date never matches one without, and otherwise the dates' own equals decides.
        return EvaluationUtil.areNullSafeEquals(_this.getAdministrationDate(), $td.getAdministrationDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate == $td.administrationDate");
        // Each rule name is followed by its resource path; the constraint object is listed once
        // here for all three rules that use it.
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Not Duplicate Shot/Same Day: No duplicate shots to shot being evaluated; Invoke custom evaluation rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
