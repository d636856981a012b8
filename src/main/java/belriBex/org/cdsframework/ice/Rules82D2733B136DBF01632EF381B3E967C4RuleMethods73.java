/*
 * Builds two Drools rules for the ProcessResults ruleflow group. Each comes from a static,
 * argument-free factory method that keeps no state between calls. Both rules run at salience 10
 * with lock-on-active and match a TargetSeries $ts. Each rule fires only when no other
 * TargetSeries with the same vaccine group passes its negated pattern. Both then pass $ts, with
 * eight declarations held on Rules82D2733B136DBF01632EF381B3E967C4, to their consequence in the
 * same positional order. The second rule also binds a season start date from $ts and compares
 * other series against it.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED;
import belriBex.org.cdsframework.ice.P0C.LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616;
import belriBex.org.cdsframework.ice.P27.LambdaPredicate2782B7945D011048BD81EB99EC48955C;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307;
import belriBex.org.cdsframework.ice.P67.LambdaPredicate6749152DB4E433628134931455CC7C3B;
import belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F9AA28D4C120A77A26068CB4A65473F;
import belriBex.org.cdsframework.ice.P71.LambdaConsequence71FF278B43528C0A61A01E8052F32F9A;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F;
import belriBex.org.cdsframework.ice.PAF.LambdaConsequenceAF26EAC43454170347B711BF5E5E40C2;
import belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB;
import belriBex.org.cdsframework.ice.PD1.LambdaPredicateD18E82425C536B67BB9112B6C11C670B;
import belriBex.org.cdsframework.ice.PD4.LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F;
import belriBex.org.cdsframework.ice.PD5.LambdaPredicateD5FF04A85011E49CE55DF64677ED2BDE;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories; nothing is cached here, so each call builds the rule again
 * from its declarations.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods73 {

    /**
     * Matches a TargetSeries $ts that passes one predicate, when no TargetSeries with an equal
     * vaccineGroup passes the constraint tied to $ts, and an EvalTime fact exists. Lock-on-active
     * stops fact changes made while ProcessResults is active from re-activating this rule, so a
     * qualifying series fires at most once per group activation.
     */
    public static Rule rule_ProcessResults_58_32Return_32Recommendation_32for_32Non_45Seasonal_32Series() {
        // The name $ts is what the negated pattern's join and the consequence refer to, so
        // renaming it means changing every use below.
        final Declaration var_ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // Used only inside the negated pattern and never passed on, so it serves just the "no such
        // series" check.
        final Declaration var_generatedTs = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$779$");
        // EvalTime has no constraints and is not handed to the consequence, so it only gates
        // firing; with two EvalTime facts in memory, each $ts would activate once per EvalTime.
        final Declaration var_evalTime = D.declarationOf(org.opencds.vmr.v1_0.internal.EvalTime.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE, "$evalTime");
        // Salience 10 orders these activations ahead of lower-salience ProcessResults rules, such
        // as the salience-8 series display rules. In the negated pattern, the vaccineGroup
        // equality index pairs the value read from each candidate with the value read from $ts.
        // The consequence takes its nine arguments positionally, so the order in the on(...) list
        // must stay as written.
        Rule rule = D.rule("belriBex.org.cdsframework.ice", "ProcessResults: Return Recommendation for Non-Seasonal Series").attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults").attribute(org.drools.model.Rule.Attribute.SALIENCE, 10).attribute(org.drools.model.Rule.Attribute.LOCK_ON_ACTIVE, true)
                .build(
                        D.pattern(var_ts).expr("GENERATED_57E36F39D67A821553D39F796A746477", LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE),
                        D.not(D.pattern(var_generatedTs).expr("GENERATED_46F5E66745CB90946EB18711F67DAB66", var_ts, LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class)).expr("GENERATED_97ED7CACD4B9EEF3ED1FDD4A5928A400", var_ts, LambdaPredicateD5FF04A85011E49CE55DF64677ED2BDE.INSTANCE)),
                        D.pattern(var_evalTime),
                        D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_outputEarliestOverdueDates, Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact, var_ts, Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities, Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion, Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects)
                                .execute(LambdaConsequence71FF278B43528C0A61A01E8052F32F9A.INSTANCE));
        return rule;
    }

    /**
     * Like the non-seasonal rule, but $ts must also have selectedSeries true. It is ruled out by
     * either of two series patterns, both keyed on vaccine group.
     */
    public static Rule rule_ProcessResults_58_32Return_32Recommendations_32For_32Seasonal_32Series() {
        final Declaration var_ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // $vg is read with the same extractor the vaccineGroup index uses, so it holds the vaccine
        // group of $ts. Both negated patterns join on $vg rather than on $ts.
        final Declaration var_vg = D.declarationOf(String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$vg");
        // Bound from $ts after the selectedSeries test; only the second negated pattern reads it,
        // comparing each candidate series against this date.
        final Declaration var_tseasonStartDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$tseasonStartDate");
        // Each negated pattern needs its own fact variable, hence two separate declarations for
        // the same type.
        final Declaration var_generatedTs785 = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$785$");
        final Declaration var_generatedTs788 = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$788$");
        // The first negated pattern adds the $ts-linked constraint that the non-seasonal rule also
        // uses. The second reuses, under the same constraint id, the predicate applied to $ts
        // itself, plus a check against $tseasonStartDate. The selectedSeries test on $ts is an
        // equality index against true. If either negated pattern finds a match, the rule does not
        // fire for that $ts.
        Rule rule = D.rule("belriBex.org.cdsframework.ice", "ProcessResults: Return Recommendations For Seasonal Series").attribute(org.drools.model.Rule.Attribute.SALIENCE, 10).attribute(org.drools.model.Rule.Attribute.LOCK_ON_ACTIVE, true).attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
                .build(
                        D.pattern(var_ts).bind(var_vg, LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE).expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate6749152DB4E433628134931455CC7C3B.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true)).bind(var_tseasonStartDate, LambdaExtractor6F9AA28D4C120A77A26068CB4A65473F.INSTANCE),
                        D.not(D.pattern(var_generatedTs785).expr("GENERATED_F9B8575DF20FCAD0BFDC2AFC4DCC5549", var_vg, LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class)).expr("GENERATED_97ED7CACD4B9EEF3ED1FDD4A5928A400", var_ts, LambdaPredicateD5FF04A85011E49CE55DF64677ED2BDE.INSTANCE)),
                        D.not(D.pattern(var_generatedTs788).expr("GENERATED_F9B8575DF20FCAD0BFDC2AFC4DCC5549", var_vg, LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class)).expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE).expr("GENERATED_60B108CE8ED1E9FC682BAFB535A83A89", var_tseasonStartDate, LambdaPredicate2782B7945D011048BD81EB99EC48955C.INSTANCE)),
                        D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_outputEarliestOverdueDates, Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact, var_ts, Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities, Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion, Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects)
                                .execute(LambdaConsequenceAF26EAC43454170347B711BF5E5E40C2.INSTANCE));
        return rule;
    }

}
