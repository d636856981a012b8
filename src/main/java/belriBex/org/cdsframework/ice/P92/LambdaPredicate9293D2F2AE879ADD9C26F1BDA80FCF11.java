/*
 * Accepts a SeriesRules fact only when its seasons value is present. This one constraint is shared
 * by seven rules that initialize seasons and seasonal target series, as listed in
 * predicateInformation. A change here therefore alters when every one of those rules can match,
 * not just one of them.
 */
package belriBex.org.cdsframework.ice.P92;

import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11 implements Predicate1<SeriesRules>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "014E8CCB330379C4C7D8E0A9B27575CE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesRules _this) throws Exception {
        // Comparing against null through the null-safe helper and negating the result gives true
        // for any non-null seasons value. The check does not look inside that value, so it passes
        // regardless of what it holds. It cannot throw, because the only getter called is on
        // _this.
        return !EvaluationUtil.areNullSafeEquals(_this.getSeasons(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must describe the same condition as test, since the engine reports the
        // constraint by it.
        PredicateInformation info = new PredicateInformation("seasons != null");
        // There are seven pairs here, each a rule name followed by the resource that defines it.
        // Removing a pair only drops that rule from the report and does not change matching.
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Current* Season TargetSeries with Default Season Parameters if Current Not Defined for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Default Season Parameters if No Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Fully-Specified Season Parameters if Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "InitializeSeriesAndSeasons: Insert SeriesRules Seasons into TargetSeasons", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "InitializeSeriesAndSeasons: Update Fully-Specified Seasons in Series with Information from TargetSeasons", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
