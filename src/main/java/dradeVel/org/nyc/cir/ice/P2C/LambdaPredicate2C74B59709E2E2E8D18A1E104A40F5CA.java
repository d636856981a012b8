/*
 * Tests whether a target dose was given strictly before a given current shot date, and describes
 * that test to the Drools rule engine. The engine uses the single INSTANCE and calls test with
 * each dose and date pair it needs to check. predicateInformation supplies the constraint text and
 * the ten rules that share it, and getExpressionHash supplies a fixed key for the expression.
 * Neither method keeps state between calls, so one instance serves every rule and session.
 */
package dradeVel.org.nyc.cir.ice.P2C;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * An enum with one constant gives a single stateless instance per class loader, which every rule
 * that references this constraint can share.
 */
@MaterializedLambda
public enum LambdaPredicate2C74B59709E2E2E8D18A1E104A40F5CA implements Predicate2<TargetDose, LocalDate>, HashedExpression{
	INSTANCE;

	/**
	 * Fixed key for this expression, returned unchanged by getExpressionHash; it is compared as an
	 * opaque value and not parsed.
	 */
	public static final String EXPRESSION_HASH = "8E384A658FA7076F0B842DAF252C89C4"; 

	public String getExpressionHash() { return EXPRESSION_HASH; }
	
	/**
	 * Delegates to EvaluationUtil.lessThan, so the comparison is strict. For example, an
	 * administration date one day before currentShotDate gives true, the same date gives false,
	 * and a later date gives false. Exceptions from the getter or the helper propagate to the
	 * caller, as the signature allows.
	 */
	@Override 
	public boolean test(TargetDose targetDose, LocalDate currentShotDate ) throws Exception { 
		return EvaluationUtil.lessThan(targetDose.getAdministrationDate(), currentShotDate); 
	} 

	/**
	 * Builds a new PredicateInformation on each call, so callers never share or modify one stored
	 * object.
	 */
	@Override
	public org.drools.model.functions.PredicateInformation predicateInformation() {
		// The text mirrors the test above for display, and the empty array means rule names come
		// only from addRuleNames below.
		org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation(
			"administrationDate <  $currentShotDate",
			new String[0]
		);
		// Arguments alternate between a rule name and the resource path that defines it, so the
		// ten rules here take twenty strings. Keep them in pairs when adding or removing a rule,
		// or names and paths will be paired wrongly.
		info.addRuleNames(
			"COVID-19: Supplemental Text- If an additional and/or 1st booster dose is administered < 4/19/2023 to an already completed __Janssen Series or Novavax Series__ < 8 weeks after prior dose, include supplemental text that follows guidelines regarding minimum ages/intervals",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
			"COVID-19: Supplemental Text- If the shot administration date is < 9/2/2022 and an additional dose and/or 1st booster dose is administered to an already completed __Pfizer, Mixed Product, Moderna or WHO  Series__ < 5 months, include supplemental text that follow guidelines regarding minimum ages/intervals",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
			"COVID-19: Supplemental Text- If the shot administration date is < 9/2/2022 and that 2nd booster dose was administered to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 4 months, include supplemental text that follow guidelines regarding minimum ages/intervals",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
			"COVID-19: Supplemental Text- If the shot administration date is >= 9/2/2022 & < 4/19/2023 and that 2nd booster dose was administered to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 8 weeks, include supplemental text that follow guidelines regarding minimum ages/intervals",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
			"COVID-19: Supplemental Text- If the shot administration date is >= 9/2/2022 & < 4/19/2023 and that additional dose and/or 1st booster dose was administered to an already completed __Pfizer, Mixed Product, Moderna or WHO  Series__ < 8 weeks, include supplemental text that follow guidelines regarding minimum ages/intervals",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
			"COVID-19(Sep2023/Aug2024 >= 5yrs Series Abstract)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES, the absolute minimum interval from that shot to target dose 1 is 24 days",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
			"COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
			"COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is >= 24 days apart, do not evaluate as Invalid",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
			"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards U.S vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered on or after 9/12/2023 for target dose 1 or target dose 2, the absolute minimum interval to the next dose is 24 days",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
			"Mpox: If the dose 2 of the 2-dose series is administered prior to 28 days, include supplemental text that the dose does not follow the guidelines for minimum intervals",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Mpox.dslr"			
		);
		// Sets the more-than-max-rule-definitions flag on the finished info after the names are
		// added, then returns it.
		info.setMoreThanMaxRuleDefs( true );
		return info;
	}
}
