/*
 * Matches a dose whose associated series name is one of two fixed series names, built into a list
 * and tested with contains. predicateInformation reports the constraint and the three rules, each
 * paired with its resource path, that share it.
 */
package dradeVel.org.nyc.cir.ice.P08;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate0826DDBE6DCC1C5D1494AF3A83F8D8EB implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6A61126ABA2CF87BB4D88230EBB570D8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // contains compares with equals, so the name must match one of the two strings exactly. A
        // null name returns false, since neither list entry is null. A new list is built on every
        // call.
        return java.util.Arrays.asList("SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES", "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES").contains(_this.getAssociatedSeriesName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text lists the same two names as the list in test and should change together with
        // it.
        PredicateInformation info = new PredicateInformation("associatedSeriesName in (\"SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES\", \"SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES\")");
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162) is Valid for both FHbp 2-dose series/FHb3 3-dose series; FHbp 2-dose series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
