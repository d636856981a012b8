/*
 * Passes a TargetSeries only when its target season is not a default season. It serves the rule
 * that initializes the current season with fully specified parameters. The singleton INSTANCE
 * provides the test, and predicateInformation returns the matching constraint text.
 */
package belriBex.org.cdsframework.ice.PCF;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateCFC5767756DE7F36087CDB6E76BC6229 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A4CA2AC7AE25B90A759CAB64589A43B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Precondition: getTargetSeason must return non-null, because isDefaultSeason is called on
        // it without a check and a null season would throw.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetSeason().isDefaultSeason(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetSeason.defaultSeason == false");
        // One rule name paired with its resource.
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
