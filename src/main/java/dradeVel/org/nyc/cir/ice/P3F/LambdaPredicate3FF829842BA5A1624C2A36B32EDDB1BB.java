/*
 * Builds a cut-off date by adding a ten-year TimePeriod to the EvaluatedPerson's birth time, then
 * compares $patientAgeTimeOfInterest with that cut-off. predicateInformation names the H1N1 2009
 * two-dose series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.P3F;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** Tests that the patient is younger than 10 years at the age time of interest. */
@MaterializedLambda
public enum LambdaPredicate3FF829842BA5A1624C2A36B32EDDB1BB implements Predicate2<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5979F9588D4A9BD8DE61FA3971717BE6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(EvaluatedPerson $person, LocalDate $patientAgeTimeOfInterest) throws Exception {
        // The comparison is strict, so on the tenth birthday itself the test is false and on the
        // day before it is true. This is the reverse of the inclusive >= used in the five-year Hib
        // check. The value from getBirthTime() is passed straight to addTimePeriod.
        return EvaluationUtil.lessThan($patientAgeTimeOfInterest, TimePeriod.addTimePeriod($person.getBirthTime(), new TimePeriod("10y")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text writes patientAgeTimeOfInterest without the $ that the parameter name carries.
        PredicateInformation info = new PredicateInformation("patientAgeTimeOfInterest < TimePeriod.addTimePeriod($person.birthTime, new TimePeriod(\"10y\"))", new String[0]);
        info.addRuleNames(
                "SeriesSelection: For the H1N1 2009 season, patient < 10yrs, 2-dose series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
