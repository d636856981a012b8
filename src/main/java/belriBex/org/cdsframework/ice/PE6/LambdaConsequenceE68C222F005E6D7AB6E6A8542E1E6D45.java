package belriBex.org.cdsframework.ice.PE6;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvalTime;

/** Sets the latest recommended date (and the overdue date) of the next dose of $ts by the latest recommended interval after the last shot. */
@MaterializedLambda
public enum LambdaConsequenceE68C222F005E6D7AB6E6A8542E1E6D45 implements Block2<TargetSeries, EvalTime>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D29316C0F932C645E6353452D5AF370";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, EvalTime $evalTime) throws Exception {
        DoseRule doseRule = $ts.getCurrentDoseRule();
        if (doseRule != null) {
            $ts.addLatestRecommendationDate(TimePeriod.addTimePeriod($ts.getLastShotDateAdministered(), doseRule.getLatestRecommendedInterval()));
        }
    }
}
