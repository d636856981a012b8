/*
 * Builds two Drools rules for the ProcessResults ruleflow group at salience 8, so their
 * activations fire after higher-salience ones there, such as the salience-10 result rules. Both
 * require that at least one ICEFactTypeFinding passes the same predicate, counted once however
 * many do. The first then runs its consequence with no bound facts. The second pairs each matching
 * SeriesDisplaySelection with the TargetSeries equal to the one it yields, and passes that series
 * on. Neither sets lock-on-active, so both may re-activate when matched facts change.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P0B.LambdaConsequence0B1A958176ECAE26DA142F56DFDDDBE4;
import belriBex.org.cdsframework.ice.P21.LambdaConsequence21ED194821DE7D2446D82460EB6D5180;
import belriBex.org.cdsframework.ice.P29.LambdaPredicate295D52A36C8EFF1F88D2C8C8EFFEBF91;
import belriBex.org.cdsframework.ice.P52.LambdaPredicate5249FD5B86068BDBC14D3B083C37B7F9;
import belriBex.org.cdsframework.ice.PB3.LambdaExtractorB34A583453831EDCFA39A9BADF9BA397;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PD3.LambdaPredicateD3C0D5AE2416206BE7733D38A6184112;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods74 {

    /**
     * The exists condition gives one activation while any matching finding is present, not one per
     * finding; removing every matching finding cancels an activation that has not yet fired.
     */
    public static Rule rule_Series_32Display_40Abstract_41_58_32Determine_32Series_32Display_32Options_32Enabled() {
        final Declaration var_ICEFactTypeFinding = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$661$");
        Rule rule = D.rule("belriBex.org.cdsframework.ice", "Series Display(Abstract): Determine Series Display Options Enabled").attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults").attribute(org.drools.model.Rule.Attribute.SALIENCE, 8)
                .build(
                        D.exists(D.pattern(var_ICEFactTypeFinding).expr("GENERATED_1567D2BDC6FAE66209628AA81039AA53", LambdaPredicate295D52A36C8EFF1F88D2C8C8EFFEBF91.INSTANCE)),
                        D.execute(LambdaConsequence0B1A958176ECAE26DA142F56DFDDDBE4.INSTANCE));
        return rule;
    }

    /**
     * Joins $ss to $ts through an equality index on the TargetSeries itself. The value read from
     * $ts must equal the value read from $ss, so only the series that $ss yields matches. Two
     * selections yielding the same series give two activations.
     */
    public static Rule rule_Series_32Display_40Abstract_41_58_32Determine_32Series_32Display_32Selection() {
        // A new Declaration under the same name as in the previous rule; the two methods share no
        // declaration objects.
        final Declaration var_ICEFactTypeFinding = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$661$");
        final Declaration var_ss = D.declarationOf(org.cdsframework.ice.service.SeriesDisplaySelection.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE, "$ss");
        // Only $ts reaches the consequence; $ss serves just to find it.
        final Declaration var_ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        Rule rule = D.rule("belriBex.org.cdsframework.ice", "Series Display(Abstract): Determine Series Display Selection").attribute(org.drools.model.Rule.Attribute.SALIENCE, 8).attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
                .build(
                        D.exists(D.pattern(var_ICEFactTypeFinding).expr("GENERATED_1567D2BDC6FAE66209628AA81039AA53", LambdaPredicate295D52A36C8EFF1F88D2C8C8EFFEBF91.INSTANCE)),
                        D.pattern(var_ss).expr("GENERATED_3F09544E29B4F39DA443B72F027168C2", LambdaPredicate5249FD5B86068BDBC14D3B083C37B7F9.INSTANCE),
                        D.pattern(var_ts).expr("GENERATED_C2868B7C9F877C754D70F5C8301AD5CB", var_ss, LambdaPredicateD3C0D5AE2416206BE7733D38A6184112.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractorB34A583453831EDCFA39A9BADF9BA397.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)),
                        D.on(var_ts)
                                .execute(LambdaConsequence21ED194821DE7D2446D82460EB6D5180.INSTANCE));
        return rule;
    }

}
