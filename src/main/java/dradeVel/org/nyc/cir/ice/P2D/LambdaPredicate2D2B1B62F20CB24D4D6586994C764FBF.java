/*
 * Passes a TargetSeries only when its rules object names the three-dose rotavirus series concept.
 * The same default and conditional selection rules also use the rotavirus vaccine-group filter on
 * TargetSeriesSelection.
 */
package dradeVel.org.nyc.cir.ice.P2D;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.seriesName == "SUPPORTED_SERIES.ROTAVIRUS_3_DOSE_SERIES". */
@MaterializedLambda
public enum LambdaPredicate2D2B1B62F20CB24D4D6586994C764FBF implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0531A5ED113B1FE9CC3704EA30D88D41";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The name is read through getSeriesRules(), not from the series itself. A null rules
        // object throws NullPointerException, while a null name just fails the equality.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.ROTAVIRUS_3_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.ROTAVIRUS_3_DOSE_SERIES\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectROTAVIRUS_3_DOSE_SERIESDefault", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection.SelectROTAVIRUS_3_DOSE_SERIESIfCertainVaccinesAdministered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
