/*
 * Predicate asking a SeriesRules whether its series applies to a person with the bound birth date
 * at the evaluation date. Two current-season initialization rules use it. isSeriesApplicableToAge
 * does all the work; this class only decides which bound value goes into which argument.
 */
package belriBex.org.cdsframework.ice.P40;

import java.time.LocalDate;

import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate401E40F06DE59FC534B463C30087A85B implements Predicate3<SeriesRules, LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "480ED7CBC5B382BC4F366AB8E9453304";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesRules $s, LocalDate $birthDate, LocalDate evalTime) throws Exception {
        // Order matters: birth date goes first and evaluation date second. Swapping them asks
        // about a different age.
        return $s.isSeriesApplicableToAge($birthDate, evalTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Condition text for the engine's reporting; keep it in step with test.
        PredicateInformation info = new PredicateInformation("$s.isSeriesApplicableToAge($birthDate, evalTime)");
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Current* Season TargetSeries with Default Season Parameters if Current Not Defined for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
