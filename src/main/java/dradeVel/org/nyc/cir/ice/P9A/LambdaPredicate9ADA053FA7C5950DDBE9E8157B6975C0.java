/*
 * Provides a two-argument Drools predicate that passes when the TargetDose being matched is the
 * same dose as the one bound to $lastShotAdministered, letting rules single out the most recent
 * shot. test delegates the comparison to EvaluationUtil.areNullSafeEquals. predicateInformation
 * reports the expression and the rules that share it, and getExpressionHash returns the
 * EXPRESSION_HASH value.
 */
package dradeVel.org.nyc.cir.ice.P9A;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A one-constant enum keeps a single stateless predicate instance that all listed rules reuse.
 */
@MaterializedLambda
public enum LambdaPredicate9ADA053FA7C5950DDBE9E8157B6975C0 implements Predicate2<TargetDose, TargetDose>, HashedExpression {
	INSTANCE;

	/**
	 * Identity string for this expression; it must match what getExpressionHash returns.
	 */
	public static final String EXPRESSION_HASH = "3CCA8CB33104E681A2481B43038D3DD6";
	public String getExpressionHash() {
		return "3CCA8CB33104E681A2481B43038D3DD6";
	}

	/**
	 * this == $lastShotAdministered
	 */
	@Override
	public boolean test(final TargetDose $td,final TargetDose $lastShotAdministered) throws Exception {
		// The rule text uses ==, yet the check goes through areNullSafeEquals, which tolerates
		// null on either side. Whether two distinct TargetDose objects with equal content count as
		// a match therefore depends on that helper's comparison and on TargetDose's equality, not
		// on object identity alone.
		return EvaluationUtil.areNullSafeEquals($td, $lastShotAdministered);
	}

	public PredicateInformation predicateInformation() {
		// Keeps the rule-source text of the constraint for reporting, together with an empty
		// declaration-id array.
		PredicateInformation predicateInformation = new PredicateInformation( 
				 "this == $lastShotAdministered", /* expression */
				 new String[] { /* declarationIds */
				 }
		);
		// Alternating rule-name and resource-path entries, ten pairs in all: seven recommendation
		// rules from one seasonal COVID-19 rule file and three from another, all keyed on the last
		// shot administered.
		predicateInformation.addRuleNames( new String[] { 
				"COVID-19: If a prior booster dose was administered >= 10/12/2022 when the patient is >= __5 yrs__ in the __Mixed Product__, __Moderna__ or __WHO-approved__ series and the execution date is < 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
				 "COVID-19: If a prior booster dose was administered >= 10/12/2022 when the patient is >= __5 yrs__ in the __Pfizer__ Series, and the execution date is < 3/17/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
				 "COVID-19: If a prior booster dose was administered >= 12/8/2022 when the patient is >= __6 months__ of age in the __Moderna__ Series, the execution date is < 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
				 "COVID-19: If a prior booster dose was administered >= 9/2/2022 in the __Mixed Product__, __Moderna__, Novavax, Janssen or WHO-approved Series when the patient is >= __12 yrs__ of age and the execution date is < 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
				 "COVID-19: If a prior booster dose was administered >= 9/2/2022 when the patient is >= 12 yrs of age in the __Pfizer__ Series, and the execution date is < 3/17/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
				 "COVID-19: If the Series is not complete and the last shot administered was CVX 213 or shot not authorized by the FDA, recommend earliest and recommended interval of 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
				 "COVID-19: If the Series is not complete and the last shot administered was a WHO-approved vaccine not authorized by the FDA, override default earliest interval rule to not fire", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
				 "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If the most recent shot administered was a Novavax (CVX 313) to a patient age >= 6m-4d and < 5 yrs and the series is not complete, return recommended reason code ADMINISTER_mRNA_VACCINE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
				 "COVID-19(Sep2023/Aug2024 Novavax Series): If a CVX 313 is administered as (valid) dose 1 to a patient >= 5 yrs and < 12 yrs-4 days, recommend earliest/recommended interval of 4 weeks from dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
				 "COVID-19(Sep2023/Aug2024 Novavax Series):activation-group extension => If a CVX 313 is administered as (valid) dose 1 to a patient >= 5 yrs and < 12 yrs, recommend earliest/recommended interval of 4 weeks from dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr"
		} );
		// Sets the flag indicating that more rule definitions share this constraint than the list
		// records.
		predicateInformation.setMoreThanMaxRuleDefs( true );
		return predicateInformation;
	}

}
