/*
 * Joins a TargetSeries to the Season bound as $season by comparing its target season. Four
 * candidate-series initialization rules share this constraint. The singleton INSTANCE exposes the
 * test, and predicateInformation returns the constraint text and the rules that own it.
 */
package belriBex.org.cdsframework.ice.PD0;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD0DA409F696F4F9E1F8AE8019029048A implements Predicate2<TargetSeries, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3E90A758759A4E6820BA73F266DFFE59";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, Season $season) throws Exception {
        // This is a null-safe comparison through Season.equals, so a series with no target season
        // matches only a null $season. Otherwise the result depends on how Season defines equality
        // rather than on object identity. For example, two distinct Season objects that
        // Season.equals treats as equal still match.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetSeason(), $season);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetSeason == $season");
        // Arguments alternate a rule name with its resource. All four rules come from the same
        // resource, so a change to this constraint affects each of them.
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Current* Season TargetSeries with Default Season Parameters if Current Not Defined for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Fully-Specified Season Parameters if Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
