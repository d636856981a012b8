/*
 * Holds a predicate that passes a TargetSeries once at least one dose has been administered in it.
 * It names the abstract MenB series-selection rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P1A;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate1A7994CD31770C3125C2D2DC9ECBEA5E implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "084BBF5CB3E635CBF43324F5E728FC1F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries $ts3doseSeries) throws Exception {
        // determineNumberOfDosesAdministeredInSeries recomputes the count on every call. A count
        // of zero fails, and one or more passes.
        return $ts3doseSeries.determineNumberOfDosesAdministeredInSeries() >= 1;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text keeps the binding name $ts3doseSeries, which matches the parameter name in
        // test.
        PredicateInformation info = new PredicateInformation("$ts3doseSeries.determineNumberOfDosesAdministeredInSeries() >= 1");
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 but MenB 4C 2-Dose Series does not have a (valid) dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
