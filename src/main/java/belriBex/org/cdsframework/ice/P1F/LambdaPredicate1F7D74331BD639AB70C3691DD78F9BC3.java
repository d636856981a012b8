/*
 * Decides, for a target series and a target dose bound earlier in the rule, whether that dose
 * counts as extraneous, for the rule that marks such doses accepted; predicateInformation names
 * that rule.
 */
package belriBex.org.cdsframework.ice.P1F;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The series is complete and tracks every disease that the dose targets, so the dose is extraneous. */
@MaterializedLambda
public enum LambdaPredicate1F7D74331BD639AB70C3691DD78F9BC3 implements Predicate2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5FFC01AC3E3944B1A7F4EC473CDBFCB2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetDose $td) throws Exception {
        // The completeness check runs first and short-circuits, so containsAll runs only for
        // complete series. For example, a complete series supporting diseases A and B passes a
        // dose targeting A and fails one targeting A and C; a dose targeting no diseases passes,
        // because containsAll of an empty set is true.
        return EvaluationUtil.areNullSafeEquals(_this.isSeriesComplete(), true)
                && _this.getDiseasesSupportedByThisSeries().containsAll($td.getVaccineComponent().getAllDiseasesTargetedForImmunity());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesComplete == true && diseasesSupportedByThisSeries containsAll $td.vaccineComponent.allDiseasesTargetedForImmunity");
        info.addRuleNames(
                "HistoryEvaluation.markExtraneousDosesAcceptedIfCompleteForAllDiseaseTargetedByThisDose", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
