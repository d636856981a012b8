/*
 * Tests whether a TargetSeries belongs to the COVID-19 vaccine group, for use as a one-argument
 * constraint in Drools rules, and describes that constraint together with the rules that use it.
 * The enum has only the constant INSTANCE, so one stateless object serves every evaluation. test
 * reads the vaccine group through the series rules and compares it with a fixed concept string.
 * predicateInformation builds a fresh description on each call, and getExpressionHash reports a
 * fixed hash for the expression.
 */
package dradeVel.org.nyc.cir.ice.PDE;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * The sole constant holds no fields, so the result of each call depends only on its arguments.
     */
    INSTANCE;
    /**
     * The hash is a fixed literal, not computed from the expression at run time, so editing the
     * comparison in test does not change it.
     */
    public static final String EXPRESSION_HASH = "8A6074A20AFD6CB4F6A9DD97959E74EB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * ts and its series rules must both be non-null, because both are dereferenced before the
     * comparison; only the vaccine group value is passed on, and EvaluationUtil handles its null
     * case. For example, a group equal to the COVID-19 concept string gives true, and any other
     * group string gives false.
     */
    public boolean test(TargetSeries ts) throws Exception {
        return EvaluationUtil.areNullSafeEquals( ts.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19" );
    }

    public PredicateInformation predicateInformation() {
        // The constraint text mirrors the comparison in test, and the empty array passes no
        // further entries.
        PredicateInformation predicateInformation = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.COVID_19\"", new String[]{});
        // Rule names go in as a flat array of pairs: each rule title is followed by the path of
        // the rule file that defines it, and here every title points to the same COVID-19
        // recommendation file.
        predicateInformation.addRuleNames(new String[]{"COVID-19: If the execution date is < 9/2/2022 and the patient >= 12y has completed the Janssen Series and no extra doses have been administered, then recommend the _1st_ booster dose at recommended age 12y w/ recommended interval of 8 weeks, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 12y of age and has completed the Novavax Series along with no extra doses, then recommend a booster dose at earliest/recommended age of 12y w/ earliest/recommended interval of 5 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y and < 50y has completed the Moderna Series along with one extra dose, then recommend CONDITIONAL / COMPLETE_HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Moderna Series along with no extra doses, then recommend a booster dose at earliest/recommended age of 18y w/ earliest/recommended interval of 5 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Series along with one extra dose in the Pfizer, Moderna, Mixed Product or WHO-approved series, then recommend a 2nd booster dose at earliest/recommended age of 50y w/ earliest/recommended interval of 4 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 5y and < 18y of age and has completed the Moderna Series along with no extra doses, then recommend CONDITIONAL / COMPLETE_HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 5y and < 50 years has completed the Series along with one extra dose in the Pfizer, Mixed Product or WHO-approved series, then recommend CONDITIONAL / COMPLETE_HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 5y has completed a WHO-approved series along with no extra doses, then recommend a booster dose at earliest/recommended age of 5y w/ recommended interval of 5 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 5y has completed the Series along with no extra doses in the Pfizer or Mixed Product series, then recommend a booster dose at earliest/recommended age of 5y w/ earliest/recommended interval of 5 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"});
        // The flag is set on every call, so every returned description carries it; what it changes
        // is decided inside PredicateInformation.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        // Each call returns a newly built object, so changes a caller makes to it never reach
        // later callers.
        return predicateInformation;
    }
}
