/*
 * Predicate that passes a TargetSeries whose series rules carry the COVID-19 one-dose series name
 * string. One booster recommendation rule uses it, and predicateInformation records the constraint
 * and that rule.
 */
package dradeVel.org.nyc.cir.ice.P3C;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Series name test, alpha-indexed on the name. */
@MaterializedLambda
public enum LambdaPredicate3CD8BF2BFC8D856BF0D4D9231E1C3630 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "40B8541BA177B14E5FC6349BDEFECBA0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // getSeriesRules() is not null-checked, so a series without rules throws; the name
        // comparison itself tolerates null and fails on it.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This same rule is also listed by the dose-count predicate, so the check is one of
        // several conditions that the rule combines.
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES\"");
        info.addRuleNames("COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
