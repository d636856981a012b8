/*
 * Matches a target series whose series rules carry one fixed series name, reading the name through
 * getSeriesRules. predicateInformation gives the constraint text and the one rule, with its
 * resource path, that relies on the check.
 */
package dradeVel.org.nyc.cir.ice.P04;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate041A64D2626935084BC666B44FAEAE2B implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0569D88F4AD3CB5ECA52A7A248B7CA7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Both links in the chain are dereferenced, so the series must have series rules attached.
        // The name must equal the string constant exactly, so renaming either one breaks the
        // match.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_SEP_2023_NOVAVAX_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_SEP_2023_NOVAVAX_SERIES\"");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
