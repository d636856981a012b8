/*
 * Tests whether a target dose belongs to a given target series, and describes that test to the
 * Drools rule engine. The engine uses the single INSTANCE and calls test with a dose and a series
 * bound elsewhere in the rule. predicateInformation lists the ten duplicate-shot and
 * series-selection rules that share this constraint, and getExpressionHash supplies a fixed key
 * for the expression. No state is kept between calls.
 */
package dradeVel.org.nyc.cir.ice.P2D;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A single enum constant serves as the one stateless instance shared by every rule that uses this
 * dose-to-series match.
 */
@MaterializedLambda
public enum LambdaPredicate2DDCE492FA09183A5F03A245A944223C implements Predicate2<TargetDose, TargetSeries>, HashedExpression{
	INSTANCE;

	/**
	 * Opaque key for this expression, returned as is by getExpressionHash.
	 */
	public static final String EXPRESSION_HASH = "0583D626120BF0F5F1DB45FC344E6A52"; 

	public String getExpressionHash() { return EXPRESSION_HASH; }
	
	/**
	 * The comparison goes through EvaluationUtil.areNullSafeEquals, so its result follows that
	 * helper's equality rules. For example, with a dose linked to series A, passing A gives true
	 * and passing a different series B gives false. The test reads only the dose's associated
	 * series and does not look at any other field of either object.
	 */
	@Override 
	public boolean test(TargetDose td, TargetSeries ts ) throws Exception { 
		return EvaluationUtil.areNullSafeEquals(td.getAssociatedTargetSeries(), ts); 
	} 

	/**
	 * Returns a freshly built description on every call; nothing is cached in the enum.
	 */
	@Override
	public org.drools.model.functions.PredicateInformation predicateInformation() {
		// The string repeats the test's condition in rule syntax, and the empty array leaves the
		// rule list to addRuleNames.
		org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation(
			"associatedTargetSeries == $ts",
			new String[0]
		);
		// Ten rules, each given as a name followed by the resource path that defines it. Names and
		// paths must stay in strict alternation.
		info.addRuleNames(
			"ABSTRACT Duplicate Shots/Same Day(MenB Abstract): If CVX 162 or CVX 316 is administered on the same day as CVX 163 or CVX 328",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MeningB.drl",
			"Duplicate Shots/Same Day (MenB- Series is Complete; $td Shot is Valid): If CVX 162 or CVX 316 is administered < 10/25/2024 on the same day as CVX 163 on a date < 10/25/2024, and the Series is complete, evaluate the shot that completes the Series as Valid and the other shot as Invalid / DUPLICATE_SAME_DAY",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MeningB.drl",
			"Duplicate Shots/Same Day (MenB- Series is Complete; $td Shot is Valid): If CVX 162 or CVX 316 is administered >= 10/25/2024 on the same day as CVX 163 on a date >= 10/25/2024, and the Series is complete, evaluate the shot that completes the Series as Valid and the other shot as Invalid / DUPLICATE_SAME_DAY",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MeningB.drl",
			"Duplicate Shots/Same Day (MenB- Series is Complete; $tdother Shot is Valid): If CVX 162 or CVX 316 is administered >= 10/25/2024 on the same day as a CVX 163 or CVX 328 on a date >= 10/25/2024, and the Series is complete, evaluate the shot that completes the Series as Valid and the other shot as Invalid / DUPLICATE_SAME_DAY",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MeningB.drl",
			"Duplicate Shots/Same Day (MenB- Series is Not Complete): If CVX 162 or CVX 316 is administered < 10/25/2024 on the same day as CVX 163 or CVX 328 on a date < 10/25/2024, and neither Series complete, evaluate CVX 163/CVX 328 as Valid and the CVX 162/CVX 316 shot as Invalid / DUPLICATE_SAME_DAY",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MeningB.drl",
			"Duplicate Shots/Same Day (MenB- Series is Not Complete): If CVX 162 or CVX 316 is administered >= 10/25/2024 on the same day as CVX 163 or CVX 328 on a date >= 10/25/2024, and neither Series complete, evaluate the shots as INVALID/DUPLICATE_SAME_DAY",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MeningB.drl",
			"SeriesSelection(COVID-19 Sep2023/Aug2024): If the first 2 doses is Novavax (CVX 211, CVX 311) and there are no doses in the prior seasons, then the Novavax 2023 Series applies",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
			"SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product Series < 5 yrs if at least one dose (if any) in the prior season doses was administered at < 5 yrs of age, all doses (if any) in the prior season are a mix of vaccines, and all shots (if any) in the current season are a mix of 2023 vaccines",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
			"SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Moderna < 5 yrs series if at least one dose (if any) in the prior season was administered at < 5 yrs of age, all doses (if any) in the prior season are Moderna vaccines, and all shots (if any) in the current season are a Moderna vaccine",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
			"SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Pfizer < 5 yrs series if at least one dose (if any) in the prior season was administered at < 5 yrs of age, all doses (if any) in the all seasons are Pfizer vaccines:, and all shots (if any) are in the current season are a Pfizer vaccine",
			"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"			
		);
		// Marks the finished info with the more-than-max-rule-definitions flag before returning
		// it.
		info.setMoreThanMaxRuleDefs( true );
		return info;
	}
}
