/*
 * Three-way constraint that asks a SeriesRules fact whether its series applies to a patient's age
 * at a shot. The birth date and shot date come from earlier patterns, and three candidate-series
 * initialization rules share the constraint.
 */
package belriBex.org.cdsframework.ice.PDF;

import java.time.LocalDate;

import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateDFD7D87484FB4D0ADB0E2B8B6096AE96 implements Predicate3<SeriesRules, LocalDate, LocalDate>, HashedExpression {

    /**
     * Only constant, so the predicate is a shared stateless singleton.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "3AEAFC1507B90C06C5CE66458E31D09B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesRules $s, LocalDate $birthDate, LocalDate $shotDate) throws Exception {
        // The decision is left entirely to isSeriesApplicableToAge. The arguments must stay in
        // birth-date, shot-date order, as listed in the constraint text.
        return $s.isSeriesApplicableToAge($birthDate, $shotDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // All three inputs are named bindings, so the text refers to $s rather than to this.
        PredicateInformation info = new PredicateInformation("$s.isSeriesApplicableToAge($birthDate, $shotDate)");
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Default Season Parameters if No Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Fully-Specified Season Parameters if Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
