/*
 * Decides whether a TargetSeries belongs to the RSV vaccine group, as a predicate exposed through
 * a single enum constant. test reads the vaccine group from the series rules and compares it with
 * a fixed concept string. predicateInformation returns the same constraint as text, together with
 * the rules that use it. getExpressionHash returns a constant key for the expression. The enum has
 * no fields, so its methods share no state and need no call order.
 */
package dradeVel.org.nyc.cir.ice.PBE;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateBE276FB97227ADB433148288590132FB implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * The sole constant; callers reach the predicate through it, and because the enum declares no
     * fields it carries nothing from one call to the next.
     */
    INSTANCE;

    /**
     * Fixed key returned unchanged by getExpressionHash; nothing in this class computes it from
     * the expression text.
     */
    public static final String EXPRESSION_HASH = "C9045D9ACAF351DCDF1D437E5F636C23";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws java.lang.Exception  {
        // getSeriesRules() is dereferenced before the comparison, so if that call returns null a
        // NullPointerException is thrown instead of false being returned. Otherwise any group
        // other than the RSV concept string gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.RSV");
    }

    public PredicateInformation predicateInformation() {
        // The first argument repeats the tested condition as source text, with its inner quotes
        // escaped, so that it matches the check made in test; the second argument is an empty
        // array.
        PredicateInformation predicateInformation = new PredicateInformation( "seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.RSV\"" , new String[]{  } );
          // The array alternates rule name and resource path, ten pairs here, all from the same
          // RSV recommendation rule file; each name must stay directly before its own path or the
          // pairing shifts.
          predicateInformation.addRuleNames( new String[]{"RSV: If a dose is recommended at >= 8 months and < 20 months, change recommendation to Conditional / HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr", "RSV: If a patient is < 8 months of age and is complete for the RSV Infant Series, the recommendation is Not Recommended with reason code COMPLETE_HIGH_RISK. Mark forecasting of the series as completed.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr", "RSV: If a patient is >= 20 months and < 50 years of age and a shot is recommended for the RSV Adult Series, add SUPPLEMENTAL_TEXT to the recommendation", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr", "RSV: If a patient is >= 50 years and < 75 years of age and the Adult Series is not complete, the recommendation is CONDITIONAL with reason code HIGH_RISK. Mark forecasting of the series as completed.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr", "RSV: If a patient is >= 8 months and < 20 months of age and is complete for RSV Infant Series, the recommendation is Conditional with reason code COMPLETE_HIGH_RISK.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr", "RSV: If a patient is >= 8 months and < 20 months of age and not complete for RSV Infant Series, the recommendation is Conditional with reason code HIGH_RISK.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr", "RSV: If a patient is >= 8 months and < 20 months of age, the recommendation is CONDITIONAL with reason code HIGH_RISK. Mark forecasting of the series as completed.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr", "RSV: If the evaluation date is < 6/21/2023 and the Series is not complete, the recommendation is Not Recommended with reason code NOT_SUPPORTED", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr", "RSV: If the evaluation date is >= 6/21/2023 and < 10/1/2023, and the patient is < 8 months of age, set the earliest/recommended to 10/1/2023", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr", "RSV: If the patient is both < 8 months of age and a dose is recommended in the RSV Infant Series at < 8 months of age, add SUPPLEMENTAL_TEXT to the recommendation", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr"});
          // The flag is set on every call, so each returned object carries it as true whatever the
          // length of the list above.
          predicateInformation.setMoreThanMaxRuleDefs(true);
          // A fresh object is built and returned on each call; nothing is cached on the enum.
          return predicateInformation;
    }
}
