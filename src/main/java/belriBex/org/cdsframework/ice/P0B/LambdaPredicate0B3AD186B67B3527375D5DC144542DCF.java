/*
 * A constraint that keeps a DiseaseImmunity record whose immunity date is on or before the
 * evaluation date. The engine calls test on the single INSTANCE. predicateInformation names the
 * two immunity rules that use it.
 */
package belriBex.org.cdsframework.ice.P0B;

import java.time.LocalDate;

import org.cdsframework.ice.service.DiseaseImmunity;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate0B3AD186B67B3527375D5DC144542DCF implements Predicate2<DiseaseImmunity, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "476B521967B768117D1D648F43AC0238";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DiseaseImmunity _this, LocalDate evalTime) throws Exception {
        // The check includes equality, so immunity dated exactly on the evaluation date counts.
        // For example, with an evaluation date of 1 March, immunity dated 1 March passes and
        // immunity dated 2 March does not.
        return EvaluationUtil.lessOrEqual(_this.getDateOfImmunity(), evalTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This constructor takes only the text. The rule names follow as pairs of name and rule
        // file.
        PredicateInformation info = new PredicateInformation("dateOfImmunity <= evalTime");
        info.addRuleNames(
                "DiseaseImmunityRecord.MarkImmuneToDiseaseIfOnOrAfterImmunityDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation: Set Disease Immunity Flag in Series to True if Immune to All Diseases Tracked by this Series as of the Evaluation Time", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
