/*
 * Tests whether a finding's result code matches the below-minimum-age concept code, and describes
 * that test to the Drools rule engine. The engine uses the single INSTANCE and calls test once per
 * finding it evaluates. predicateInformation names the ten interval rules, from COVID-19 and DTP
 * evaluation and recommendation files, that share this constraint. getExpressionHash supplies a
 * fixed key for the expression, and no state is kept between calls.
 */
package dradeVel.org.nyc.cir.ice.P31;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Singleton enum with one predicate over a single fact type, so it takes one argument and not two.
 */
@MaterializedLambda
public enum LambdaPredicate317C1EAAD46A234DB4DFC9185B096A59 implements Predicate1<ICEFactTypeFinding>, HashedExpression{
	INSTANCE;

	/**
	 * Opaque key for this expression, returned unchanged by getExpressionHash.
	 */
	public static final String EXPRESSION_HASH = "0C22EC24546C63580A236C9EB554C0C6"; 

	public String getExpressionHash() { return EXPRESSION_HASH; }
	
	/**
	 * Compares the finding's result with the concept's code value, not with the enum constant
	 * itself, so the finding must hold that code form. For example, a finding whose result equals
	 * _BELOW_MINIMUM_AGE's code value gives true, and any other code gives false. The comparison
	 * goes through EvaluationUtil.areNullSafeEquals, and the concept's code is read on every call
	 * rather than stored.
	 */
	@Override 
	public boolean test(ICEFactTypeFinding finding ) throws Exception { 
		return EvaluationUtil.areNullSafeEquals(finding.getIceResultFinding(), SupportedFactConcept._BELOW_MINIMUM_AGE.getConceptCodeValue()); 
	} 

	/**
	 * Builds a new description each time it is called.
	 */
	@Override
	public org.drools.model.functions.PredicateInformation predicateInformation() {
		// The string restates the test in rule syntax, and the empty array means rule names are
		// supplied only by the call below.
		org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation(
			"iceResultFinding == SupportedFactConcept._BELOW_MINIMUM_AGE.conceptCodeValue",
			new String[0]
		);
		// Ten name and path pairs. Evaluation and recommendation rules for several series all
		// share this one result-code test, so changing the test changes every one of them.
		info.addRuleNames(
			"COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If a prior shot for target dose 1 was evaluated as Invalid / BELOW_MINIMUM_AGE, then absolute minimum interval from that shot to the next attempt is 24 days",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
			"COVID-19(Sep2023/Aug2024 Moderna < 5yrs Series): If a shot previously administered was evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to target dose 1 is 24 days",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
			"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to this shot is 24 days",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
			"DTP: Enforce Minimum Interval between Tdap/DTaP and Td/DT if the shot meets the minimum age",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
			"COVID-19(Aug2025 < 2yrs Series): If a shot was previously administered and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
			"COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
			"COVID-19(Sep2023/Aug2024 Moderna < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*earliestIntervalCheck*)",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
			"COVID-19(Sep2023/Aug2024 Moderna < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
			"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*earliestIntervalCheck*)",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
			"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr"			
		);
		// Sets the more-than-max-rule-definitions flag once all names are in, then hands the info
		// back.
		info.setMoreThanMaxRuleDefs( true );
		return info;
	}
}
