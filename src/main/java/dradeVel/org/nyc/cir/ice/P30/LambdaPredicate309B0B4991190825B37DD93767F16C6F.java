/*
 * Passes a TargetDose whose associated target series has one of two MenB series names, the
 * two-dose or the three-dose series. One abstract MenB selection rule uses it.
 */
package dradeVel.org.nyc.cir.ice.P30;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate309B0B4991190825B37DD93767F16C6F implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB2CB8BDE976B2A5D81F5D98BF992154";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Names are matched exactly against a list built on each call. A null series name is not
        // found and fails, while a null associated series throws NullPointerException. Unlike the
        // negated filters, any name outside the list returns false.
        return java.util.Arrays.asList("SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES", "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES").contains(_this.getAssociatedTargetSeries().getSeriesName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.seriesName in (\"SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES\", \"SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES\")");
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 but MenB 4C 2-Dose Series does not have a (valid) dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
