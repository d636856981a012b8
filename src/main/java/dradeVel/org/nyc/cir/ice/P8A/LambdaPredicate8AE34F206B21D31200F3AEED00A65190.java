/*
 * Exposes a single-argument rule condition that accepts a TargetDose only when the dose is not
 * marked as ignored, that is, when isShotIgnored() compares equal to false. The enum's one
 * constant serves as a shared, stateless predicate. test evaluates a dose, getExpressionHash
 * reports a fixed identifier for the expression, and predicateInformation describes the expression
 * text together with the rules that use it. No state is kept between calls, so the methods may be
 * called in any order.
 */
package dradeVel.org.nyc.cir.ice.P8A;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8AE34F206B21D31200F3AEED00A65190 implements Predicate1<TargetDose>,HashedExpression {

    /**
     * The sole constant, so every rule condition that refers to this predicate shares one
     * stateless instance.
     */
    INSTANCE;

    /**
     * Fixed identifier for the expression, which never changes at run time and is returned
     * unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "3E52A9E75D7BE2567566023B8AB8A8A1";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns true only when the dose's ignored flag equals false. For example, a dose with
     * isShotIgnored() true yields false and is filtered out, while one with false passes.
     */
    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose dose ) throws Exception {
        return EvaluationUtil.areNullSafeEquals(dose.isShotIgnored(), false);
    }

    @Override
    public PredicateInformation predicateInformation(){
        // The text mirrors the logic in test but is kept only as plain description, so editing one
        // without the other makes them disagree.
        PredicateInformation info = new PredicateInformation( "isShotIgnored() == false" );
        // Arguments come in pairs, a rule name followed by the rule resource it lives in, ten
        // pairs here spanning Hep A evaluation, COVID-19 recommendation and Polio recommendation
        // rules.
        info.addRuleNames( "Hep A: If a shot administered was evaluated and Not Valid due to ABOVE_MAXIMUM_AGE_VACCINE, ignore the shot when calculating intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr", "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 administered at >= 19y targeting dose 2 >= 24d after last administered shot", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 12y has completed the Janssen Series and no extra doses have been administered, then recommend the _1st_ booster dose at recommended age 12y w/ recommended interval of 8 weeks, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 12y of age and has completed the Novavax Series along with no extra doses, then recommend a booster dose at earliest/recommended age of 12y w/ earliest/recommended interval of 5 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y and < 50y has completed the Moderna Series along with one extra dose, then recommend CONDITIONAL / COMPLETE_HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Moderna Series along with no extra doses, then recommend a booster dose at earliest/recommended age of 18y w/ earliest/recommended interval of 5 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 5y has completed a WHO-approved series along with no extra doses, then recommend a booster dose at earliest/recommended age of 5y w/ recommended interval of 5 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 5y has completed the Series along with no extra doses in the Pfizer or Mixed Product series, then recommend a booster dose at earliest/recommended age of 5y w/ earliest/recommended interval of 5 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "Polio: Polio4DoseSeries - If patient >= 4 yrs (or will be >= 4 yrs for target dose 3 recommendation date), include recommendation at 4yrs of age; minimum & recommended interval of 6m from prior administered shot for target dose 3", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "Polio: PoliofIPVSeries - If patient >= 4 yrs (or will be >= 4 yrs for target dose 4 recommendation date), include recommendation at 4yrs of age; minimum & recommended interval of 6m from prior administered shot for target dose 4", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr");
        // Set on every call, so each returned info carries the flag whatever the list above holds.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
