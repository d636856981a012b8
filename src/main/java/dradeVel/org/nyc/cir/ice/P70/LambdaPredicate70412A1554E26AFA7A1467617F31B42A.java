/*
 * Tests whether the series a TargetDose belongs to reports itself complete, and describes that
 * test. The type is a single-argument Drools predicate exposed through one field-free enum
 * constant shared by all callers. test follows the dose to its associated series and checks
 * completeness. getExpressionHash returns a constant key. predicateInformation lists the
 * constraint text with the rule names and files that reference it. The methods keep no shared
 * mutable state, so their calling order does not matter.
 */
package dradeVel.org.nyc.cir.ice.P70;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate70412A1554E26AFA7A1467617F31B42A implements Predicate1<TargetDose>, HashedExpression {

    /**
     * Single constant; it has no fields, so repeated or parallel use leaves nothing behind.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "CE780B220E7895AC85786EAAF94909C5";

    /**
     * Returns the class constant as is; every call gives an identical string.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( TargetDose targetDose ) throws Exception {
        // Reads the dose's associated series, then asks it whether it is complete. Comparing that
        // answer against true means the predicate holds exactly when the series is complete; a
        // series still in progress yields false. If getAssociatedTargetSeries returns null, the
        // chained call throws NullPointerException before the comparison runs, as does a null
        // argument.
        return EvaluationUtil.areNullSafeEquals( targetDose.getAssociatedTargetSeries().isSeriesComplete(), true );
    }

    public PredicateInformation predicateInformation() {
        // Rule-language text of the same condition test evaluates, including the method-call form
        // on the associated series; edit both together. The second argument is an empty array.
        PredicateInformation info = new PredicateInformation( "associatedTargetSeries.isSeriesComplete() == true", new String[0] );
        // Alternates rule name and resource path, for ten pairs. Seven pairs come from one
        // COVID-19 evaluation file, one from the MeningB file and two from the Mpox file. Several
        // long names are assembled from two literals joined with +, and each still counts as one
        // name.
        info.addRuleNames("COVID-19(Abstract): Determination if additional dose and/or up to 3 booster dose(s) is permitted when administered < 4/19/2023 and >= 9/2/22 for >= 12 yrs of age, " +
                          ">= 10/12/2022 for >=5 yrs of age and < 12 yrs of age, or >= 12/8/2022 for >= 6 months of age in the Moderna Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                          "COVID-19(Administration of 1st Bivalent Dose in the Pfizer Series After Series Completion): If a shot is administered in the Pfizer series on >= 3/17/2023, the series is complete, " +
                          "and the patient has not received a dose of any bivalent vaccines < 3/17/2023 nor any COVID-19 dose >= 4/19/2023, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                          "COVID-19: If the 3rd booster dose is administered >= 9/2/2022 & < 4/19/2023 to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 8 weeks - 4 days, " +
                          "evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                          "COVID-19: If the series is complete, override allowable vaccine check, as the allowable vaccines for additional and booster doses are verified by each rule", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                          "COVID-19: If the shot administration date is >= 10/12/2022 at >= 5 yr of age and have had an Additional Dose and/or 3 Booster Doses is administered in the __Pfizer, Moderna, Mixed Product, Janssen, Novavax or WHO-approved Series__, with not more than 1 booster after 9/2/2022, the shot is permitted", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                          "COVID-19: If the shot administration date is >= 12/8/2022 at >= 6 months of age and have had an Additional Dose and/or 3 Booster Doses is administered in the __Moderna Series__, with not more than 1 booster after 9/2/2022, the shot is permitted", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                          "COVID-19: If the shot administration date is >= 9/2/2022 at >= 12 yr of age and have had an Additional Dose and/or 3 Booster Doses is administered in the __Pfizer, Moderna, Mixed Product, Janssen, Novavax or WHO-approved Series__, with not more than 1 booster after 9/2/2022, the shot is permitted", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                          "MenB(FHbp 2-Dose Series): Evaluate CVX 163 as ACCEPTED and Ignore Shot", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
                          "Mpox: If a booster dose is administered, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Mpox.dslr",
                          "Mpox: If additional shots are administered after booster shot, evaluated them as Accepted / EXTRA_DOSE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Mpox.dslr");
        // Always true here, set after the names are added and before the object is returned.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }

}
