/*
 * Selects TargetDose facts whose status is still EVALUATION_IN_PROCESS, so the Drools engine can
 * limit rules to doses not yet finished evaluating. The single enum constant is the shared
 * predicate. test inspects one dose per call, while getExpressionHash and predicateInformation
 * return constant data, so no call order matters.
 */
package belriBex.org.cdsframework.ice.PC2;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF implements Predicate1<TargetDose>, HashedExpression {
    /**
     * Only instance, shared by every rule that uses this status check.
     */
    INSTANCE;
    /**
     * Fixed key for this expression, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "2525101F1D78A0FDCAB864911F955FEB";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test( org.cdsframework.ice.service.TargetDose trgtdse) throws Exception {
        // Null-safe equality against one enum constant. A dose with status EVALUATION_IN_PROCESS
        // passes, any other status or a null status fails, and a null trgtdse throws
        // NullPointerException.
        return EvaluationUtil.areNullSafeEquals( trgtdse.getStatus(), DoseStatus.EVALUATION_IN_PROCESS);
    }

    public PredicateInformation predicateInformation() {
        // Constraint text as written in the rules. The next call names ten rules, as name and
        // resource path pairs drawn from two rule resources: six from the .drl file and four from
        // the .dslr file.
        PredicateInformation predicateInformation = new PredicateInformation("status == DoseStatus.EVALUATION_IN_PROCESS");
        predicateInformation.addRuleNames("Duplicate Shot/Same Day: If this is a duplicate shot/same day, mark the dose number of the shot being evaluated as equal to prior shots administered on the same date; Invoke custom evaluation rules","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","Duplicate Shot/Same Day: duplicate shots on same day where interval is 0 days are not marked with the same dose number; Invoke custom evaluation rules","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","HistoryEvaluation.checkIsAllowableVaccine","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","HistoryEvaluation.denoteDoseReadyForFinalEvaluationStatus","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","HistoryEvaluation.markExtraneousDosesAcceptedIfCompleteForAllDiseaseTargetedByThisDose","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","Not Duplicate Shot/Same Day: No duplicate shots to shot being evaluated; Invoke custom evaluation rules","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","Check if the Shot is Too Early Due to Live Virus Conflict with live virus shot < 24 days in the same vaccine group","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr","Check if the Shot is Too Early Due to Live Virus Conflict with live virus shot < 28 days in a different vaccine group","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr","Evaluate the Age when the Shot Administered is Before the Birthdate","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr","Evaluate the Interval when the Shot Administered is Before the Birth Date","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr");
        // Notes that the rule list is capped, so rules beyond the ten shown may also rely on this
        // check.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
