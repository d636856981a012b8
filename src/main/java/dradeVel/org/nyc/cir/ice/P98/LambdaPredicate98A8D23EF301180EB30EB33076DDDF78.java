/*
 * Supplies a one-argument Drools predicate that passes when a TargetDose's administration date
 * falls on or after a fixed cutoff. The cutoff is not stored in this class. test reads it from a
 * static field of Rules5A68096AB1ABB131520FE928A39F41B3, so every rule using this constraint
 * compares against that single shared value. predicateInformation returns the expression text and
 * the names and source paths of the rules that use it. getExpressionHash echoes EXPRESSION_HASH.
 */
package dradeVel.org.nyc.cir.ice.P98;

import dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The lone enum constant acts as a stateless singleton, so the engine can hand the same INSTANCE
 * to every rule sharing this date check.
 */
@MaterializedLambda
public enum LambdaPredicate98A8D23EF301180EB30EB33076DDDF78 implements Predicate1<TargetDose>, HashedExpression {
	INSTANCE;

	/**
	 * Must stay equal to the literal in getExpressionHash, because both report the same identity
	 * for this expression.
	 */
	public static final String EXPRESSION_HASH = "6F9A76238826B759E348CBA53A285611";
	public String getExpressionHash() {
		return "6F9A76238826B759E348CBA53A285611";
	}

	/**
	 * administrationDate >= "25-Oct-2024"
	 */
	@Override
	public boolean test(final TargetDose $td) throws Exception {
		// greaterOrEqual counts equality as a pass, so a dose given on the cutoff day itself
		// passes while a dose one day earlier fails; the cutoff is read from the rules class on
		// each call rather than copied here.
		return EvaluationUtil.greaterOrEqual($td.getAdministrationDate(), Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__);
	}

	public PredicateInformation predicateInformation() {
		// Records the constraint exactly as written in the rule source, with the inner quotes
		// escaped, and an empty declaration-id array, since the only input is the dose passed to
		// test.
		PredicateInformation predicateInformation = new PredicateInformation( 
				 "administrationDate >= \"25-Oct-2024\"", /* expression */
				 new String[] { /* declarationIds */
				 }
		);
		// Each rule name is followed by the resource that defines it. The first three pairs come
		// from the same-day duplicate-shot file and the other seven from evaluation and
		// recommendation files, ten pairs in all.
		predicateInformation.addRuleNames( new String[] { 
				"Duplicate Shots/Same Day (MenB- Series is Complete; $td Shot is Valid): If CVX 162 or CVX 316 is administered >= 10/25/2024 on the same day as CVX 163 on a date >= 10/25/2024, and the Series is complete, evaluate the shot that completes the Series as Valid and the other shot as Invalid / DUPLICATE_SAME_DAY", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MeningB.drl",
				 "Duplicate Shots/Same Day (MenB- Series is Complete; $tdother Shot is Valid): If CVX 162 or CVX 316 is administered >= 10/25/2024 on the same day as a CVX 163 or CVX 328 on a date >= 10/25/2024, and the Series is complete, evaluate the shot that completes the Series as Valid and the other shot as Invalid / DUPLICATE_SAME_DAY", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MeningB.drl",
				 "Duplicate Shots/Same Day (MenB- Series is Not Complete): If CVX 162 or CVX 316 is administered >= 10/25/2024 on the same day as CVX 163 or CVX 328 on a date >= 10/25/2024, and neither Series complete, evaluate the shots as INVALID/DUPLICATE_SAME_DAY", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MeningB.drl",
				 "MenB(4C 2-Dose Series): Do not invoke default Absolute Minimum Age check for CVX 162 or CVX 316 if administered on or after 10/25/2024 at >= 10 years-4 days of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
				 "MenB(4C 2-Dose Series): If dose 2 was administered >= 10/25/2024, the Absolute Minimum Interval from the previous shot is 4 months - 4 days. The minimum interval and recommended interval from the previous shot is 4 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
				 "MenB(4C 2-Dose Series): If dose 2 was administered >= 10/25/2024, the absolute minimum interval from the (valid) Dose 1 (_not_ necessarily the immediately prior shot) to target dose 2 is 6 months-4 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
				 "MenB(4C 2-Dose Series): If dose 2 was administered >= 10/25/2024, the minimum interval from the previous shot to target dose 2 is 4 months minus 4 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
				 "MenB(4C 2-Dose Series): If (valid) dose 1 was >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
				 "MenB(4C 2-Dose Series): If an (invalid) shot was 1 was administered < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
				 "MenB(4C 2-Dose Series): If the (valid) dose 1 was administered >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr"
		} );
		// Marks that more rule definitions use this constraint than the listed names cover.
		predicateInformation.setMoreThanMaxRuleDefs( true );
		return predicateInformation;
	}

}
