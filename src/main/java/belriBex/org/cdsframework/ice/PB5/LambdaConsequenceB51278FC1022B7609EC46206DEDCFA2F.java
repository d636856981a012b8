/*
 * Consequence that seeds working memory from the schedule. It inserts each SeriesRules whose
 * vaccine group is not in vaccineGroupExclusions, then inserts one new
 * TargetDoseInitializationTracker.
 */
package belriBex.org.cdsframework.ice.PB5;

import java.time.LocalDate;
import java.util.List;

import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetDoseInitializationTracker;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceB51278FC1022B7609EC46206DEDCFA2F implements Block4<Drools, List, Schedule, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B3C8D7F874A0C9AE0B24B04B7BEF03C1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, List vaccineGroupExclusions, Schedule schedule, LocalDate evalTime) throws Exception {
        for (SeriesRules seriesRules : schedule.getAllSeriesRules()) {
            // Membership uses the list's contains. For example, with exclusions [A] and rules for
            // groups A, B and B, two SeriesRules are inserted.
            if (!vaccineGroupExclusions.contains(seriesRules.getVaccineGroup())) {
                drools.insert(seriesRules);
            }
        }
        // The tracker is inserted once per execution, after the loop, whether or not any
        // SeriesRules were inserted.
        drools.insert(new TargetDoseInitializationTracker());
    }
}
