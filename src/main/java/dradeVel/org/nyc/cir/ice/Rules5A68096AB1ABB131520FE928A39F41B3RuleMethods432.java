/*
 * Builds and returns one Drools executable-model rule for the
 * RecommendationForecast^customRecommendationRule ruleflow group. The rule picks a TargetSeries
 * that is not complete and whose determined dose number is at least 6, then joins a TargetDose of
 * that series whose own dose number is at most 6. It binds that dose's date and requires that no
 * other such dose pass a date comparison against it. The consequence then runs with the series and
 * that date.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P0B.LambdaPredicate0BB1AE5F0B03C27A6B115958E9436CC1;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C4E853A645DF27984A8F9A35EA4B12E;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P4F.LambdaConsequence4FA8EF48FB61C80D180D8A11BF2157BC;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P69.LambdaPredicate69F229BBA56AA7F9FDAEF9BEB8C2E14A;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C80113057485666272901BD10524664;
import dradeVel.org.nyc.cir.ice.PA9.LambdaPredicateA988705EA5337CEF06CFA3495B7590B1;
import dradeVel.org.nyc.cir.ice.PB8.LambdaPredicateB83680FA3895DD59108BDA24B6357B0B;
import dradeVel.org.nyc.cir.ice.PB8.LambdaPredicateB8A95841DD43FAFD73FD4FB6F670167F;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD2.LambdaPredicateD2A2A4AD4C268EAE0CAE02FB9B43ACDF;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only one static factory and no fields, so repeated calls share nothing and need no call
 * order.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods432 {
    /**
     * Unlike the Methods431 rule, there is no ICEFactTypeFinding guard, so only the series and
     * dose constraints decide whether the rule activates.
     */
    public static Rule rule_Pneumococcal_32Adult_58_32Recommend_32Recommended_32Interval_32of_321_32yr_32from_32prior_32PCV_32shot_32to_32the_32next_32target_32dose() {
        // Bound by the first pattern. It is then read by the join constraint of both TargetDose
        // patterns and passed to the consequence.
        Declaration targetSeries = D.declarationOf(TargetSeries.class,
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                   "$targetSeries");
        // Joined to the series through a beta index on associatedTargetSeries. The alpha hint
        // LESS_OR_EQUAL 6 on doseNumberInSeries means a dose numbered 6 passes and one numbered 7
        // is filtered out before the join.
        Declaration priorPCVshot = D.declarationOf(TargetDose.class,
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                   "$priorPCVshot");
        // Taken from the matched dose after its filters and used as the reference value in the not
        // pattern's date predicate, so it must be bound before that pattern is evaluated.
        Declaration dateMostRecentPCVAdministered = D.declarationOf(LocalDate.class,
                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                    "$dateMostRecentPCVAdministered");
        // A generated declaration for an unnamed pattern that lives only inside the not, so it
        // never reaches the consequence.
        Declaration laterPCVshot = D.declarationOf(TargetDose.class,
                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                           "GENERATED_$pattern_TargetDose$173$");
        // Bound inside the not scope by the same date extractor as dateMostRecentPCVAdministered
        // and compared with it by LambdaPredicateB8A95841DD43FAFD73FD4FB6F670167F; if that
        // predicate holds for any other dose, the candidate dose yields no activation.
        Declaration dateOtherRecentPCVAdministered = D.declarationOf(LocalDate.class,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                     "$dateOtherRecentPCVAdministered_1_sCoPe");
        // The series pattern starts with an unindexed predicate, then carries hints for two string
        // constants with property index -1, seriesComplete EQUAL false, and
        // determineDoseNumberInSeries GREATER_OR_EQUAL 6. For example, a series at 6 with
        // seriesComplete false passes these hints. The not pattern drops the doseNumberInSeries
        // hint used on priorPCVshot, so other doses of any number that pass its remaining filters
        // can block the candidate. D.on lists targetSeries before the date, which is the argument
        // order LambdaConsequence4FA8EF48FB61C80D180D8A11BF2157BC receives.
        Rule rule = D.rule("dradeVel.org.nyc.cir.ice","Pneumococcal Adult: Recommend Recommended Interval of 1 yr from prior PCV shot to the next target dose").attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule").build(new RuleItemBuilder[]{
                D.pattern( targetSeries )
                .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE
                      )
                .expr("GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicateD2A2A4AD4C268EAE0CAE02FB9B43ACDF.INSTANCE
                      , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL")
                      )
                .expr("GENERATED_246BAE639C576097A0CC4D86268AE177", LambdaPredicate0C4E853A645DF27984A8F9A35EA4B12E.INSTANCE
                      , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES")
                      )
                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE
                      , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)
                      )
                .expr("GENERATED_27AB525E271293A9F38C4E79619B9447", LambdaPredicateA988705EA5337CEF06CFA3495B7590B1.INSTANCE
                      , D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 6)
                      ),
                D.pattern( priorPCVshot )
                .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE
                      , D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)
                      )
                .expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateB83680FA3895DD59108BDA24B6357B0B.INSTANCE
                      )
                .expr("GENERATED_A6DB2937C00FB78E0373D05C442F67E5", LambdaPredicate0BB1AE5F0B03C27A6B115958E9436CC1.INSTANCE
                      , D.alphaIndexedBy(int.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 6)
                      )
                .expr("GENERATED_33C49BC4220DAB448046F393DB743D04", LambdaPredicate69F229BBA56AA7F9FDAEF9BEB8C2E14A.INSTANCE
                      )
                .bind(dateMostRecentPCVAdministered, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE
                      ),
                D.not(
                      D.pattern( laterPCVshot )
                      .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE
                            , D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)
                            )
                      .expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateB83680FA3895DD59108BDA24B6357B0B.INSTANCE
                            )
                      .expr("GENERATED_33C49BC4220DAB448046F393DB743D04", LambdaPredicate69F229BBA56AA7F9FDAEF9BEB8C2E14A.INSTANCE
                            )
                      .bind(dateOtherRecentPCVAdministered, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE
                            )
                      .expr("GENERATED_BACF19E1DD41FFC6336B7EE776177025", dateOtherRecentPCVAdministered, dateMostRecentPCVAdministered, LambdaPredicateB8A95841DD43FAFD73FD4FB6F670167F.INSTANCE
                            ),
                      new ViewItemBuilder[0]
                  ),
                D.on(targetSeries, dateMostRecentPCVAdministered )
                .execute(LambdaConsequence4FA8EF48FB61C80D180D8A11BF2157BC.INSTANCE
                         )
            });
        // Only the built Rule is returned; the caller must include it in a model for it to take
        // part in evaluation.
        return rule;
    }
}
