/*
 * Predicate that admits a TargetSeries either when it has no target season or when its season has
 * started by evalTime. It backs the DiseaseImmunityRecord rule that marks a disease immune on or
 * after the immunity date, which keeps seasonal series out until their season begins.
 */
package belriBex.org.cdsframework.ice.PB7;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB70E269A86F23AC22B02C5C93DC2FE79 implements Predicate2<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "994BAC713095744E2FCA7E862D3FEEA5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, LocalDate evalTime) throws Exception {
        // || short-circuits, so a series without a target season never has its seasonStartDate
        // read. Because the test is <=, a season that starts on evalTime itself passes.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetSeason(), null) || EvaluationUtil.lessOrEqual(_this.getSeasonStartDate(), evalTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetSeason == null || seasonStartDate <= evalTime");
        info.addRuleNames(
                "DiseaseImmunityRecord.MarkImmuneToDiseaseIfOnOrAfterImmunityDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
