/*
 * Accepts a TargetSeriesSelection only when its vaccine group is the rotavirus group concept. The
 * two rules listed by predicateInformation also use the three-dose rotavirus series-name filter on
 * TargetSeries.
 */
package dradeVel.org.nyc.cir.ice.P2D;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionVaccineGroup == "VACCINE_GROUP_CONCEPT.ROTAVIRUS". */
@MaterializedLambda
public enum LambdaPredicate2DD05C7B4020F2502D41C29B53B2FCA6 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "34A95A7A51972F25B9F6723DF1C972C5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // This is exact string equality. A selection for any other group, or one with a null
        // group, returns false.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.ROTAVIRUS");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesSelectionVaccineGroup == \"VACCINE_GROUP_CONCEPT.ROTAVIRUS\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectROTAVIRUS_3_DOSE_SERIESDefault", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection.SelectROTAVIRUS_3_DOSE_SERIESIfCertainVaccinesAdministered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
