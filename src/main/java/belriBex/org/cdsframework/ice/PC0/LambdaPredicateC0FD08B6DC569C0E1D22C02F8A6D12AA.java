/*
 * Single-fact constraint that accepts a target dose only while its evaluated flag is false, for
 * the two history-evaluation rules named in predicateInformation.
 */
package belriBex.org.cdsframework.ice.PC0;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateC0FD08B6DC569C0E1D22C02F8A6D12AA implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8AACEA2DC1EB0A3079101130E4F47834";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The flag is compared with the literal false, so a dose passes only when
        // isHasBeenEvaluated yields false. Once the flag is set true, the same dose stops matching
        // when this constraint is evaluated again.
        return EvaluationUtil.areNullSafeEquals(_this.isHasBeenEvaluated(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("hasBeenEvaluated == false");
        info.addRuleNames(
                "HistoryEvaluation: If all shots have been evaluated, take immunity dates into account to determine if series is complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation: Set Disease Immunity Flag in Series to True if Immune to All Diseases Tracked by this Series as of the Evaluation Time", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
