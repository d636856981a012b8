/*
 * Builds a Drools rule with the same facts, constraints and consequence lambda as RuleMethods458.
 * It matches a TargetSeries indexed as having more than 0 shots and joins it to an EvaluatedPerson
 * through a constraint over the series' bound shot date and the person's bound birth date. It
 * passes only $targetSeries to the consequence. It differs from RuleMethods458 in its name and in
 * belonging to the "recommendationIntervalCheck" activation group.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor513553C88CCB70739874FD6DECC90BC2;
import dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830;
import dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6EC7F5ADEED5A2784D11159772CE71D;
import dradeVel.org.nyc.cir.ice.PF4.LambdaPredicateF4FF6A588F5010BD1FFE600ABD6F8918;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods459 {
    /**
     * The method name spells the rule name with _32 in place of each space.
     */
    public static org.drools.model.Rule rule_Recommend_32No_32Recommended_32Interval_32When_32Prior_32Dose_32Before_32DOB() {
        final Declaration var_$targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // $shotDate and $dtBirthDate are bound values, not facts. The D.expr below can read them
        // because both patterns that bind them come before it in the build arguments.
        final Declaration var_$shotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$shotDate");
        final Declaration var_$oEvaluatedPerson = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson");
        final Declaration var_$dtBirthDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthDate");
    
        // This rule shares "recommendationIntervalCheck" with the varicella 28-day rule in
        // RuleMethods457. When a series matches both rules, whichever fires first cancels the
        // other's activation. Neither rule sets a salience, so the engine's conflict resolution
        // decides which one fires first.
        final org.drools.model.Rule rule = D.rule("dradeVel.org.nyc.cir.ice", "Recommend No Recommended Interval When Prior Dose Before DOB")
                            .attribute( org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck" )
                            .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" )
                            .build(
                    D.pattern(var_$targetSeries)
                    	.expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE )
                    	.expr("GENERATED_655283D9E50311B43C0F890055167EB2", LambdaPredicateF4FF6A588F5010BD1FFE600ABD6F8918.INSTANCE,
                    		D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("numberOfShotsAdministeredInSeries"), LambdaExtractor513553C88CCB70739874FD6DECC90BC2.INSTANCE, 0 ))
                    	.bind(var_$shotDate, LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830.INSTANCE),
                    D.pattern(var_$oEvaluatedPerson)
                    	.bind(var_$dtBirthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE),
                    D.expr("GENERATED_B32BCD475A558D1297EAB24D073F8062", var_$shotDate, var_$dtBirthDate,
                    	LambdaPredicateD6EC7F5ADEED5A2784D11159772CE71D.INSTANCE),
                    D.on(var_$targetSeries)                    .execute(LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE)
                            );
    
        // The returned Rule is built from declarations that are new on each call, so nothing is
        // reused from RuleMethods458.
        return rule;
    }
}
