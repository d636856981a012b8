/*
 * Tests whether a TargetSeries is the RSV infant series by comparing the name held in its series
 * rules against one fixed literal. It also carries the description of that check. The engine calls
 * test on each candidate series. predicateInformation returns the constraint in readable form
 * together with the rules that share it, and getExpressionHash returns a fixed key for the
 * expression. The single enum constant holds no state, so one instance serves every rule listed
 * below.
 */
package dradeVel.org.nyc.cir.ice.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate25DAD6A6B62431576449FA414F707AEE implements Predicate1<org.cdsframework.ice.service.TargetSeries>, HashedExpression {
    /**
     * Sole instance; the predicate has no fields, so every call with the same series gives the
     * same answer.
     */
    INSTANCE;

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws Exception {
        // The right-hand side is a fixed non-null string, so a series named
        // "SUPPORTED_SERIES.RSV_INFANT_SERIES" passes and any other name, null included, fails.
        // getSeriesRules() is dereferenced directly, so test needs a series whose rules object is
        // set.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.RSV_INFANT_SERIES");
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // This text is the constraint written in rule syntax and serves only as description. test
        // never reads it, so if the comparison above changes, this string has to be edited by hand
        // to match.
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.RSV_INFANT_SERIES\"");
        // Arguments alternate between a rule name and the resource that defines it, so ten rules
        // give twenty strings. Dropping or shifting one entry pairs every later name with the
        // wrong file.
        info.addRuleNames("CandidateDosesRevisions(RSV): If there are no shots administered in the RSV Adult Series and the patient is less than or equal to the series end age of the RSV Infant Series, remove the RSV Adult TargetSeries from consideration",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesRevisions.drl",
                "CandidateDosesRevisions(RSV): If there are no shots administered in the RSV Infant Series and the patient is greater than or equal to the series begin age of the RSV Adult Series, remove the RSV Infant TargetSeries from consideration",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesRevisions.drl",
                "CandidateDosesRevisions(RSV): If there are shots adminstered > the Series End Date of the RSV Infant Series and >= the Series Start Date of the RSV Adult Series, remove the TargetDose from the RSV Infant TargeSeries",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesRevisions.drl",
                "RSV: If the RSV Infant Series was completed in a prior season, mark the current season's RSV Infant Series Complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr",
                "RSV: If a patient is < 8 months of age and is complete for the RSV Infant Series, the recommendation is Not Recommended with reason code COMPLETE_HIGH_RISK. Mark forecasting of the series as completed.",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr",
                "RSV: If a patient is >= 8 months and < 20 months of age and is complete for RSV Infant Series, the recommendation is Conditional with reason code COMPLETE_HIGH_RISK.",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr",
                "RSV: If a patient is >= 8 months and < 20 months of age and not complete for RSV Infant Series, the recommendation is Conditional with reason code HIGH_RISK.",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr",
                "RSV: If the evaluation date is >= 6/21/2023 and < 10/1/2023, and the patient is < 8 months of age, set the earliest/recommended to 10/1/2023",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr",
                "RSV: If the patient is both < 8 months of age and a dose is recommended in the RSV Infant Series at < 8 months of age, add SUPPLEMENTAL_TEXT to the recommendation",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr",
                "SeriesSelection(RSV): Select the RSV Infant Series if the Adult Series was not selected for any dose in the RSV Infant Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // The flag is set on every call, so each returned info carries it alongside the listed
        // rules.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }

    @Override
    public String getExpressionHash() {
        // Nothing is computed here; the key is the constant below, so it stays the same across
        // calls for as long as that constant is unchanged.
        return EXPRESSION_HASH;
    }

    public final static String EXPRESSION_HASH = "3FF1C555D08C61AF8ACE899128CE7777";
}
