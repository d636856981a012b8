/*
 * Accepts a TargetDose when either its vaccine component or its administered vaccine has a concept
 * name in one fixed list of CVX names. The check is a one-argument Drools constraint held in a
 * stateless enum singleton that all its rules share. test performs the check, and
 * getExpressionHash returns a fixed hash. predicateInformation returns the same check as text,
 * with identical name lists, together with the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P76;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * One enum constant makes this a stateless singleton, and HashedExpression exposes the expression
 * hash next to the test.
 */
@MaterializedLambda
public enum LambdaPredicate76329FDD3BFD25B303D4CEDCB66FB94F implements Predicate1<TargetDose>, HashedExpression {


INSTANCE;

    /**
     * Returned unchanged by getExpressionHash; nothing here computes or verifies it.
     */
    public static final String EXPRESSION_HASH = "DCDB520B8BB0423B7079C90EC2D609BF";

    /**
     * getVaccineComponent() is always dereferenced. getAdministeredVaccine() is read only when the
     * component's name is not in the list.
     */
    public boolean test(final TargetDose _this) throws Exception {
        // Negating both checks and joining them with && gives the OR of the two memberships, so
        // the method falls through to false only when both names are outside the list. For
        // example, a component named VACCINE_CVX_208 makes the first check true and its negation
        // false. The && then stops, so the administered vaccine is never read and the result is
        // true. An unlisted component paired with an administered VACCINE_CVX_300 also gives true,
        // while two unlisted names give false.
        if ( !D.eval( InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_207", "VACCINE_CVX_208", "VACCINE_CVX_213", "VACCINE_CVX_217", "VACCINE_CVX_218", "VACCINE_CVX_219", "VACCINE_CVX_221", "VACCINE_CVX_227", "VACCINE_CVX_228", "VACCINE_CVX_229", "VACCINE_CVX_230", "VACCINE_CVX_300", "VACCINE_CVX_301", "VACCINE_CVX_302", "VACCINE_CVX_519", "VACCINE_CVX_520" )  && !D.eval( InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_207", "VACCINE_CVX_208", "VACCINE_CVX_213", "VACCINE_CVX_217", "VACCINE_CVX_218", "VACCINE_CVX_219", "VACCINE_CVX_221", "VACCINE_CVX_227", "VACCINE_CVX_228", "VACCINE_CVX_229", "VACCINE_CVX_230", "VACCINE_CVX_300", "VACCINE_CVX_301", "VACCINE_CVX_302", "VACCINE_CVX_519", "VACCINE_CVX_520" ) ) {
            return false;
        }
        // Reached when at least one of the two names is in the list.
        return true;
    }

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text states the check with || and the same names as test, entry for entry. Changing
        // a list in one place but not the other makes the description disagree with what test
        // evaluates.
        PredicateInformation information =  new PredicateInformation( "vaccineComponent.cdsConceptName in (\"VACCINE_CVX_207\", \"VACCINE_CVX_208\", \"VACCINE_CVX_213\", \"VACCINE_CVX_217\", \"VACCINE_CVX_218\", \"VACCINE_CVX_219\", \"VACCINE_CVX_221\", \"VACCINE_CVX_227\", \"VACCINE_CVX_228\", \"VACCINE_CVX_229\", \"VACCINE_CVX_230\", \"VACCINE_CVX_300\", \"VACCINE_CVX_301\", \"VACCINE_CVX_302\", \"VACCINE_CVX_519\", \"VACCINE_CVX_520\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_207\", \"VACCINE_CVX_208\", \"VACCINE_CVX_213\", \"VACCINE_CVX_217\", \"VACCINE_CVX_218\", \"VACCINE_CVX_219\", \"VACCINE_CVX_221\", \"VACCINE_CVX_227\", \"VACCINE_CVX_228\", \"VACCINE_CVX_229\", \"VACCINE_CVX_230\", \"VACCINE_CVX_300\", \"VACCINE_CVX_301\", \"VACCINE_CVX_302\", \"VACCINE_CVX_519\", \"VACCINE_CVX_520\")" );
        // Entries alternate a rule name with the file that defines it, and the rules come from
        // both evaluation and recommendation files.
        information.addRuleNames(new String[]{"COVID-19(Administration of 1st Bivalent Dose in a non-Pfizer Series After Series Completion): If a shot is administered on >= 4/19/2023, the series is complete, and the patient has not received a dose of any bivalent vaccines < 4/19/2023 nor any COVID-19 dose >= 4/19/2023, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If a 2nd bivalent dose was administered to a patient >= 65 yrs of age at < 4 months from the previous shot, include supplemental text regarding a 4 month minimum intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If a shot was administered to a patient >= 65 yrs of age, and if 1 bivalent dose was previously administered or, alternatively, 1 was prior dose was administered on >= 4/19/2023, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If the first bivalent dose on >= 4/19/2023 after series completion was administered < 8 weeks from the prior COVID-19 shot, include supplemental text regarding an 8 week minimum interval", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If the patient received a (valid) dose of _any_ vaccine allowed in the Mixed Product series (excluding Novavax) at >= 5 years of age, the series is not complete, and the shot was administered >= 4/19/2023, mark the series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19(Abstract): If the execution date is >= 3/17/2023, determine recommendation for __completed__ __Pfizer__, __Mixed Product__, __Moderna__, __Janssen__ or __Novavax__ COVID-19 Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is >= 4/19/2023 for the Mixed Product, Moderna, Janssen or Novavax COVID-19 series, the patient has not had any bivalent doses or any doses administered at >= 4/19/2023, recommend a bivalent vaccine at age 6 months and recommended interval of 8 weeks along with recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is >= 4/19/2023, patient is < 65 years of age and has had at least 1 prior dose with a bivalent vaccine or at least 1 dose administered at >= 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is >= 4/19/2023, patient is >= 65 yrs of age and has had 2 or more prior doses with a bivalent vaccine or 2 or more doses at >= 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is >= 4/19/2023, patient is >= 65 yrs of age, and has had 1 prior dose with a bivalent vaccine or 1 prior dose at >= 4/19/2023 in the Moderna series, recommend Not Recommended / COMPLETE_HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"});
        // Set last, once the names are in place, to flag the rule list as exceeding the maximum
        // count of rule definitions.
        information.setMoreThanMaxRuleDefs( true );
        return information;
    }
}
