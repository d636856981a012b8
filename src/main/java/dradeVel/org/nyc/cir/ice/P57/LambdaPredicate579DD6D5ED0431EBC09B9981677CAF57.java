/*
 * Tests whether a TargetSeries belongs to the Hib vaccine group. test compares the vaccine group
 * taken from the series rules with a fixed concept string. predicateInformation returns that
 * comparison as text, together with the Hib rules that rely on it.
 */
package dradeVel.org.nyc.cir.ice.P57;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate579DD6D5ED0431EBC09B9981677CAF57 implements Predicate1<TargetSeries>, HashedExpression {
    /**
     * The single shared instance, with no fields that change.
     */
    INSTANCE;

    /**
     * Opaque identifier for this expression, returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "C78127A50C6EE6EED2810955CD377384";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TargetSeries ts) throws Exception {
        // The match is on the whole string, prefix included. A group of
        // "VACCINE_GROUP_CONCEPT.HIB" yields true, while a bare "HIB" yields false.
        return EvaluationUtil.areNullSafeEquals( ts.getSeriesRules().getVaccineGroup(),
                                                 "VACCINE_GROUP_CONCEPT.HIB");
    }

    public PredicateInformation predicateInformation() {
        // The text uses the property path seriesRules.vaccineGroup, which matches the getter chain
        // in test.
        PredicateInformation info = new PredicateInformation( "seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.HIB\"", new String[] {  } );
        // The strings come in pairs, a rule name and then its source resource, and every pair here
        // points at the Hib rule file.
        info.addRuleNames(new String[] { "Evaluate Hib Shot As Accepted If Patient >=5 Yrs and Series Not Complete by 5yrs of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Allow Hib Booster Vaccine For Last Dose if 4th Dose Administered >= the Absolute Minimum Age of 1y-4d and Prior Doses Administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Booster Vaccine Not Allowed (Booster only) for patients less than 5y of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Cancel Extra Dose Rule for Shot if Patient >=5 Yrs and Series Not Complete by 5yrs of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Mark Shot with Invalid Vaccine as Invalid but do _not_ indicate VACCINE_NOT_ALLOWED_FOR_DOSE reason (overrides base vaccine check rule)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Set Dose Number to 2 in 4-Dose Hib Series if No Shots Administered and Patient Between 7 and 12 Months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Set Dose Number to 3 in 4-Dose Hib Series if No Shots Administered and Patient Between 12 and 15 Months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Set Dose Number to 4 in 4-Dose Hib Series if No Shots Administered and Patient Between 15 Months and 5 Years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib: Skip Dose Number to 3 in 4-Dose Hib Series if Patient Between 12and15 Months and has Received <2 Doses Administered at <12 Months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr", "Hib:Evaluate Hib Shot as Below Absolute Minimum Age for Final Dose of 4-Dose Hib Series if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and received 0 Doses Prior to 7months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr" } );
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
