/*
 * Rule consequence that builds a NOT_RECOMMENDED observation result for unsupported vaccines and
 * inserts it into the session. Of its eight inputs, only the Drools handle is read.
 */
package belriBex.org.cdsframework.ice.P81;

import java.util.Map;
import org.cdsframework.ice.service.Schedule;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block8;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.ObservationResult;

/** Returns the recommendation (not recommended) for the vaccines not supported. */
@MaterializedLambda
public enum LambdaConsequence817AC9E167ECC664DBC0532C317A1F25 implements Block8<Drools, Boolean, Boolean, Schedule, String, Boolean, String, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C5B54CAFF19C846946B90B93667EA705";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, Boolean outputVaccineGroupRulesArtifact, Boolean outputSupplementalText, Schedule schedule, String focalPersonId, Boolean outputScheduleAuthorities, String iceVersion, Map namedObjects) throws Exception {
        // The third constructor argument is null and the two strings are fixed, so each firing
        // inserts a new fact with the same content.
        ObservationResult recommendation = new ObservationResult("UNSUPPORTED_VACCINES", "VACCINE_GROUP_CONCEPT.UNSUPPORTED", null);
        recommendation.setObservationValue("NOT_RECOMMENDED");
        // Inserting the object puts the result into working memory, where other rules can match
        // it. For example, it carries the NOT_RECOMMENDED value that the P82 predicate checks for.
        drools.insert(recommendation);
    }
}
