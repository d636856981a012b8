/*
 * Builds one Drools executable-model rule for varicella target series and returns it to the
 * caller. The static method declares two variables and matches a single TargetSeries pattern
 * against five expression constraints. It then binds a LocalDate from the matched series and
 * passes both the date and the series to one consequence lambda. Each call creates new Declaration
 * objects and a new Rule, so no state is shared between calls.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P15.LambdaPredicate150D84C6A89220517698D1E01A511168;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P4F.LambdaConsequence4F7594F64F7FF9E91E49E4BA62820002;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor513553C88CCB70739874FD6DECC90BC2;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P69.LambdaPredicate69005170DCECAA3CDA4B9E8720FB4127;
import dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF4.LambdaPredicateF4FF6A588F5010BD1FFE600ABD6F8918;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods457 {
    /**
     * The method name encodes the rule name as decimal character codes: _32 is a space, _58 a
     * colon and _45 a hyphen, so "Varicella_58_3228_45day" reads "Varicella: 28-day".
     */
    public static org.drools.model.Rule rule_Varicella_58_3228_45day_32Recommended_32Interval_32for_32Valid_32Dose_321_32When_32Previously_32Administered_32Shots_32are_32Invalid() {
        // The Declaration objects link the pattern, the bind and the consequence, and the quoted
        // labels name those variables for the engine.
        final Declaration var_$targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // This date is not matched as a fact of its own. The bind at the end of the pattern fills
        // it, so it has a value only for a series that passed all five constraints.
        final Declaration var_$dtAdministrationDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate");
    
        // Any rule that fires in activation group "recommendationIntervalCheck" cancels pending
        // activations of the other rules in that group, and "Recommend No Recommended Interval
        // When Prior Dose Before DOB" is one of those rules. The ruleflow group lets this rule
        // fire only while that group is active. The alpha indexes record four of the comparisons:
        // the vaccine group equals "VACCINE_GROUP_CONCEPT.VARICELLA", seriesComplete equals false,
        // the dose number equals 1 and the shot count is greater than 0. The String index passes
        // -1 where the others look up a property index by name.
        final org.drools.model.Rule rule = D.rule("dradeVel.org.nyc.cir.ice", "Varicella: 28-day Recommended Interval for Valid Dose 1 When Previously Administered Shots are Invalid")
                            .attribute( org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck" )
                            .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" )
                            .build(
                    D.pattern(var_$targetSeries)
                    	.expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE )
                    	.expr("GENERATED_B414386C71C24D75135FC63240DCF3CD", LambdaPredicate69005170DCECAA3CDA4B9E8720FB4127.INSTANCE,
                    		D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.VARICELLA" ))
                    	.expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE,
                    		D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ))
                    	.expr("GENERATED_10E1032A97DFEF680FE87937A9956E30", LambdaPredicate150D84C6A89220517698D1E01A511168.INSTANCE,
                    		D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 1 ))
                    	.expr("GENERATED_655283D9E50311B43C0F890055167EB2", LambdaPredicateF4FF6A588F5010BD1FFE600ABD6F8918.INSTANCE,
                    		D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("numberOfShotsAdministeredInSeries"), LambdaExtractor513553C88CCB70739874FD6DECC90BC2.INSTANCE, 0 ))
                    	.bind(var_$dtAdministrationDate, LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830.INSTANCE),
                    D.on(var_$dtAdministrationDate, var_$targetSeries)                    .execute(LambdaConsequence4F7594F64F7FF9E91E49E4BA62820002.INSTANCE)
                            );
    
        // The caller receives the built rule, and nothing here keeps a reference to it.
        return rule;
    }
}
