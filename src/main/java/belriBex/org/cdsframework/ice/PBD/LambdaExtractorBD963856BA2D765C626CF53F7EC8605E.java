/*
 * Extractor that derives the list of seasons in play: every season of the schedule except those
 * whose vaccine group is in vaccineGroupExclusions.
 */
package belriBex.org.cdsframework.ice.PBD;

import java.util.List;
import java.util.stream.Collectors;

import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorBD963856BA2D765C626CF53F7EC8605E implements Function2<Schedule, List, List<Season>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4147A4086D3C62CA70E3130C9967CEBB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<Season> apply(Schedule schedule, List vaccineGroupExclusions) {
        // A new list is built in stream order. With seasons for groups A, B and A and exclusions
        // [B], two seasons remain. An empty exclusion list keeps every season.
        return schedule.getAllSeasons().stream().filter(s -> !vaccineGroupExclusions.contains(s.getVaccineGroup())).collect(Collectors.toList());
    }
}
