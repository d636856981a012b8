/*
 * Passes for a Season flagged as defined by series table rules. predicateInformation lists the
 * past-season and current-season rules that work with fully specified season parameters.
 */
package belriBex.org.cdsframework.ice.P72;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate726541AEE3C108D07B5591F08477FDE2 implements Predicate1<Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2E0E0FEDAAD483E3ABC65B19D000D0ED";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Season _this) throws Exception {
        // The flag is compared against true, so false fails. A null also fails if the getter
        // returns a wrapper type.
        return EvaluationUtil.areNullSafeEquals(_this.isDefinedBySeriesTableRules(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("definedBySeriesTableRules == true");
        // Two rules share this constraint, so the description carries two name and path pairs.
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Fully-Specified Season Parameters if Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
