/*
 * Join constraint that pairs a TargetSeries with a SeriesRules by series name.
 * predicateInformation lists four candidate-series identification rules that share it, each
 * initialising a series for a season under different season-parameter conditions.
 */
package belriBex.org.cdsframework.ice.PF9;

import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF9E547441584F6F46AFA4C7837E1E4A1 implements Predicate2<TargetSeries, SeriesRules>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash that getExpressionHash reports, letting the engine recognise lambdas for the same
     * expression.
     */
    public static final String EXPRESSION_HASH = "691295D056B684562F639266461C4039";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, SeriesRules $s) throws Exception {
        // Null-safe equality of the two names. Two null names count as a match and one null does
        // not; otherwise String equals decides, so the names must match exactly, including case.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesName(), $s.getSeriesName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesName == $s.seriesName");
        // Pairs of rule name and resource path; the asterisks are part of the rule names as
        // written.
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Current* Season TargetSeries with Default Season Parameters if Current Not Defined for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Fully-Specified Season Parameters if Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
