/*
 * Singleton join predicate that matches a TargetSeries to a vaccine group bound earlier as $ssvg.
 * test follows seriesRules to its vaccine group and compares that with the string, and
 * predicateInformation names the single SeriesSelection rule that applies it.
 */
package belriBex.org.cdsframework.ice.PB0;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.vaccineGroup == $ssvg. */
@MaterializedLambda
public enum LambdaPredicateB0FE01DEAB124AB710692603B88834CB implements Predicate2<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2ACAA2611BC52BB81A906866069D05F5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, String $ssvg) throws Exception {
        // This navigates two steps, so if getSeriesRules() returns null the call throws
        // NullPointerException before any comparison, and test passes that on to its caller.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getVaccineGroup(), $ssvg);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesRules.vaccineGroup == $ssvg", new String[0]);
        info.addRuleNames(
                "SeriesSelection: Change Series Selection Status To Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
