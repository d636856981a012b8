package belriBex.org.cdsframework.ice.PA8;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** Sets the latest recommended date (and the overdue date) of the next dose of $ts by the latest recommended age of its dose rule. */
@MaterializedLambda
public enum LambdaConsequenceA8A8DA36DBF50AEF424F163EA6CFEAAC implements Block3<TargetSeries, EvalTime, EvaluatedPerson>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D8DF964F778222A75B19724176B4A4F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, EvalTime $evalTime, EvaluatedPerson $person) throws Exception {
        DoseRule doseRule = $ts.getCurrentDoseRule();
        if (doseRule != null) {
            $ts.addLatestRecommendationDate(TimePeriod.addTimePeriod($person.getBirthTime(), doseRule.getLatestRecommendedAge()));
        }
    }
}
