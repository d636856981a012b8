/*
 * Tests whether a target dose involves the vaccine concept named VACCINE_CVX_313, through either
 * its vaccine component or its administered vaccine, and describes that check to the rule engine.
 * test reads the two concept names in order and stops at the first match. predicateInformation
 * reports the equivalent constraint text together with the evaluation and recommendation rules
 * that share it. getExpressionHash returns a fixed identifier. The enum has no fields, so calls do
 * not affect one another.
 */
package dradeVel.org.nyc.cir.ice.PDA;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDAA52E63D9DB169FD60BCFC041DF019A implements Predicate1<org.cdsframework.ice.service.TargetDose>, HashedExpression {

    /**
     * Sole instance; there is nothing to construct or reset between uses.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "81439AFF0E0A64640056F121E9972959";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Matches if either name equals the constant, like the || in the constraint text. Example: a
     * component with some other concept name and an administered vaccine named VACCINE_CVX_313
     * fails the first check and returns true at the second.
     */
    @Override
    public boolean test(TargetDose targetDose) throws Exception {
            // The component is checked first; when it matches, the administered vaccine is not
            // read at all. areNullSafeEquals lets a null concept name count as no match instead of
            // throwing.
            if (EvaluationUtil.areNullSafeEquals(((targetDose.getVaccineComponent().getCdsConceptName())), "VACCINE_CVX_313")) {
                return true;
            }
            if (EvaluationUtil.areNullSafeEquals(((targetDose.getAdministeredVaccine().getCdsConceptName())), "VACCINE_CVX_313")) {
                return true;
            }
        // Reached only when neither name matches, which includes the case where both names are
        // null.
        return false;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Constraint text as the rule engine reports it; the escaped quotes keep the string
        // literal inside the text, and the empty array adds no further strings.
        PredicateInformation information = new PredicateInformation("vaccineComponent.cdsConceptName == \"VACCINE_CVX_313\" || administeredVaccine.cdsConceptName == \"VACCINE_CVX_313\"", new String[]{});
        // Arguments alternate rule name then resource path, pairing each rule with its .dslr file;
        // rules from both evaluation and recommendation files are listed.
        information.addRuleNames("COVID-19(Aug2025 2-64yrs/65+ Series): If prior shot is CVX 313 and interval < 8w-4d to non-313 target dose 1, evaluate as Invalid / BELOW_MINIMUM_INTERVAL (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 2-64yrs/65+ Series): If prior shot is CVX 313 and interval >= 8w-4d to non-313 target dose 1, mark interval override satisfied (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series Parent Rule): If a shot of CVX 313 is administered for target dose 1, and there are no previous doses on record, evaluate the shot as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 is administered for target dose 1 to a patient age 5y and < 12y-4d, and it is the only dose on record, and the CVX 313 would otherwise be considered valid, target dose 1 is not fulfilled", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series): If dose 1 is subsequently fulfilled after a CVX 313 for target dose 1 was evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE, change the evaluation for the CVX 313 to Accepted / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Mixed Product < 5 yrs Series): If the patient has 2 doses of CVX 313, then the series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Mixed Product < 5 yrs Series): If the patient has >= 1 dose of COVID-19 vaccine at age < 5 years and has 1 dose of updated Novavax Sept 2023 COVID-19 vaccine (CVX 313) at age >= 5 years, then the series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If the most recent shot administered was a Novavax (CVX 313) to a patient age >= 6m-4d and < 5 yrs and the series is not complete, return recommended reason code ADMINISTER_mRNA_VACCINE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Novavax Series): If a CVX 313 is administered as (valid) dose 1 to a patient >= 5 yrs and < 12 yrs-4 days, recommend earliest/recommended interval of 4 weeks from dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Novavax Series):activation-group extension => If a CVX 313 is administered as (valid) dose 1 to a patient >= 5 yrs and < 12 yrs, recommend earliest/recommended interval of 4 weeks from dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        // Always set to true before returning.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
