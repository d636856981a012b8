/*
 * Holds one Drools two-argument predicate that passes when the recommendation date bound alongside
 * a TargetSeries fact is not null. The series argument is never read. The rule engine calls test
 * with the matched series and the bound date. predicateInformation reports the source expression
 * and the rules that share this constraint. getExpressionHash returns the same string as the
 * EXPRESSION_HASH constant.
 */
package dradeVel.org.nyc.cir.ice.P97;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A single-constant enum gives one shared, stateless instance, so every rule using this constraint
 * reuses INSTANCE rather than holding its own predicate object.
 */
@MaterializedLambda
public enum LambdaPredicate97C703A875E6B4F3BEAA4459F727B2A9 implements Predicate2<TargetSeries, LocalDate>, HashedExpression {
	INSTANCE;

	/**
	 * Identifies the constraint's expression and must match the literal returned by
	 * getExpressionHash; editing only one of the two makes them disagree.
	 */
	public static final String EXPRESSION_HASH = "A94196EE02C0D667110255FC16E315E9";
	public String getExpressionHash() {
		return "A94196EE02C0D667110255FC16E315E9";
	}

	/**
	 * $recommendationDate != null
	 */
	@Override
	public boolean test(final TargetSeries _this, final LocalDate $recommendationDate) throws Exception {
		// areNullSafeEquals compares against null without dereferencing the date, so a null date
		// yields false and any non-null LocalDate yields true whatever its value; _this plays no
		// part in the outcome.
		return !EvaluationUtil.areNullSafeEquals($recommendationDate, null);
	}

	public PredicateInformation predicateInformation() {
		// Describes the constraint for reporting: the expression text as written in the rule
		// source, plus an empty declaration-id array.
		PredicateInformation predicateInformation = new PredicateInformation( 
				 "$recommendationDate != null", /* expression */
				 new String[] { /* declarationIds */
				 }
		);
		// Entries alternate between a rule name and the resource path of the rule file defining
		// it, giving ten name/path pairs across several vaccine recommendation files.
		predicateInformation.addRuleNames( new String[] { 
				"COVID-19(Aug2025): For an incomplete 2026-2027 seasonal series with a recommendation date before 02-Sep-2026, enforce the recommendation-date floor", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
				 "H1N1: Post Recommendation Check: Recommend Not Recommended and Vaccine Group No Longer Recommended if Final Recommendation Date after Season End Date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^H1N1.dslr",
				 "HPV: Recommend NOT_RECOMMENDED / TOO_OLD if will be >= 46 Years of Age as of the Routine Recommendation Date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
				 "Japanese Encephalitis: Patient on accelerated schedule is 66 or older for recommended second dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^JapaneseEncephalitis.dslr",
				 "MMR: If the recommended due date for Target Dose 2 is >= 19 years old, then that dose is not required; the series is complete with 1 dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MMR.dslr",
				 "Polio: Polio4DoseSeries - If patient >= 4 yrs (or will be >= 4 yrs for target dose 3 recommendation date), include recommendation at 4yrs of age; minimum & recommended interval of 6m from prior administered shot for target dose 3", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr",
				 "Polio: PoliofIPVSeries - If patient >= 4 yrs (or will be >= 4 yrs for target dose 4 recommendation date), include recommendation at 4yrs of age; minimum & recommended interval of 6m from prior administered shot for target dose 4", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr",
				 "RSV: If a dose is recommended at >= 8 months and < 20 months, change recommendation to Conditional / HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr",
				 "RSV: If the patient is both < 8 months of age and a dose is recommended in the RSV Infant Series at < 8 months of age, add SUPPLEMENTAL_TEXT to the recommendation", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr",
				 "Rotavirus: Series is Complete if Over 8 Years of Age or Will Be as of the Routine Recommendation Date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Rotavirus.dslr"
		} );
		// Sets the flag saying that more rule definitions share this constraint than the list
		// above carries.
		predicateInformation.setMoreThanMaxRuleDefs( true );
		return predicateInformation;
	}

}
