/*
 * Checks that a TargetSeries and a TargetDose belong together, meaning the dose's associated
 * series is that series, so the Drools engine can join the two facts in a rule. The one enum
 * constant is the shared, stateless predicate. test receives each candidate pair, and the other
 * two methods only return fixed descriptive data.
 */
package belriBex.org.cdsframework.ice.P71;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate710769296806579AB63E8A248759BE52 implements Predicate2<TargetSeries, TargetDose>, HashedExpression {
    /**
     * Single shared instance. Every rule joining a series to its doses through this constraint
     * uses this same object.
     */
    INSTANCE;
    /**
     * Constant key returned as is by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "5ACB97387E433953AA818A7FC3E7125C";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test( org.cdsframework.ice.service.TargetSeries trgt, org.cdsframework.ice.service.TargetDose trgtdse) throws Exception {
        // The rule's == is evaluated as null-safe equality, not reference identity. A dose tied to
        // series S passes with S and fails with another series T, and a dose whose associated
        // series is null matches only a null trgt. A null trgtdse throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals( trgt, trgtdse.getAssociatedTargetSeries() );
    }

    public PredicateInformation predicateInformation() {
        // Records the join in rule syntax, with $td standing for the dose. The call below lists
        // ten rule name and resource path pairs that share it.
        PredicateInformation predicateInformation = new PredicateInformation("this == $td.associatedTargetSeries");
        predicateInformation.addRuleNames("Duplicate Shot/Same Day: If this is a duplicate shot/same day, mark the dose number of the shot being evaluated as equal to prior shots administered on the same date; Invoke custom evaluation rules","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","Duplicate Shot/Same Day: duplicate shots on same day where interval is 0 days are not marked with the same dose number; Invoke custom evaluation rules","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","HistoryEvaluation.checkIsAllowableVaccine","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","HistoryEvaluation.checkMaximumDateVaccine","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","HistoryEvaluation.evaluateVaccineGroupMaximumAge","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","HistoryEvaluation.markExtraneousDosesAcceptedIfCompleteForAllDiseaseTargetedByThisDose","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","HistoryEvaluation.setDoseEvaluationStatusAccepted","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","HistoryEvaluation.setDoseEvaluationStatusValid","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","HistoryEvaluation: If Dose Override Specified, set Dose Evaluation Status Accordingly and Bypass Evaluation Logic","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        // Marks that further rules beyond the ten named also use this join.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
