/*
 * Rule action that compares a dose's administration date with the vaccine group maximum age of its
 * series, counted from the person's birth time, and records a not-evaluated reason when the date
 * reaches that age.
 */
package belriBex.org.cdsframework.ice.P68;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** A shot given at or past the maximum age of the vaccine group is not evaluated (no update: see the other dose checks). */
@MaterializedLambda
public enum LambdaConsequence6893D344D1E542C800B460B2C007C370 implements Block3<TargetSeries, TargetDose, EvaluatedPerson>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2033D58D289846E811CCED41376D61C9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, TargetDose $td, EvaluatedPerson $person) throws Exception {
        TimePeriod maximumAge = $ts.getSeriesRules().getVaccineGroupMaximumAge();
        // A null maximumAge skips the check. A shot given on the very day that birth time plus
        // maximumAge reaches is flagged, since it is not before that date; a shot one day earlier
        // is not.
        if (maximumAge != null && !$td.getAdministrationDate().isBefore(maximumAge.addTo($person.getBirthTime()))) {
            $td.addNotEvaluatedReason("ABOVE_MAXIMUM_AGE_VACCINE_GROUP");
        }
    }
}
