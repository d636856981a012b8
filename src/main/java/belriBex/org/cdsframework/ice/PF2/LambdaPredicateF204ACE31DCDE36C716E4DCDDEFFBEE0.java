/*
 * Tests that a TargetSeries has not yet recorded immunity to all diseases it tracks; this
 * constraint guards the history-evaluation rule named in predicateInformation.
 */
package belriBex.org.cdsframework.ice.PF2;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF204ACE31DCDE36C716E4DCDDEFFBEE0 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash that getExpressionHash returns to the engine.
     */
    public static final String EXPRESSION_HASH = "51553BFC6BA2A809329250A8DF24659D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Passes only for a false value. Once the series reports the flag as true, this constraint
        // stops matching, so the guarded rule no longer matches that series.
        return EvaluationUtil.areNullSafeEquals(_this.isImmunityToAllDiseasesRecorded(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("immunityToAllDiseasesRecorded == false");
        info.addRuleNames(
                "HistoryEvaluation: Set Disease Immunity Flag in Series to True if Immune to All Diseases Tracked by this Series as of the Evaluation Time", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
