/*
 * Join constraint that keeps a target series only when its season starts strictly after the season
 * start date bound earlier in the rule.
 */
package belriBex.org.cdsframework.ice.P27;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seasonStartDate > $tseasonStartDate. */
@MaterializedLambda
public enum LambdaPredicate2782B7945D011048BD81EB99EC48955C implements Predicate2<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F3015F3465E519D5712B189503D4B52E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, LocalDate $tseasonStartDate) throws Exception {
        // EvaluationUtil.greaterThan compares the two dates. Equal start dates fail, so a series
        // whose season begins on the bound date is not kept.
        return EvaluationUtil.greaterThan(_this.getSeasonStartDate(), $tseasonStartDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The expression text and the rule names below describe this constraint to the engine.
        PredicateInformation info = new PredicateInformation("seasonStartDate > $tseasonStartDate", new String[0]);
        // One rule-and-file pair: only the seasonal-series recommendation rule lists this
        // constraint.
        info.addRuleNames(
                "ProcessResults: Return Recommendations For Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
