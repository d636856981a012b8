/*
 * Builds and returns one Drools executable-model rule for the
 * RecommendationForecast^postCustomRecommendationCheck ruleflow group. The rule joins a
 * TargetSeries with a TargetDose of that same series and binds that dose's date. It also requires
 * two absences: no other dose of the series that passes the same filters and a date comparison
 * against the bound date, and no ICEFactTypeFinding carrying the
 * DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES value. When all of these
 * hold, the consequence runs with the bound date and the series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P02.LambdaPredicate02B254DD745C10B757414E3D90F9768B;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C4E853A645DF27984A8F9A35EA4B12E;
import dradeVel.org.nyc.cir.ice.P12.LambdaPredicate12B91EE32D4D10674FB3C878EF829EFE;
import dradeVel.org.nyc.cir.ice.P16.LambdaPredicate166249F4428DC8841BF23488810C5B59;
import dradeVel.org.nyc.cir.ice.P23.LambdaPredicate2363685A29E2A3375B951092D561B2E3;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate375798331F8501AFE8EFD0AD544DA9EC;
import dradeVel.org.nyc.cir.ice.P4B.LambdaPredicate4B74818E162A93FC184607F5585348CD;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P84.LambdaConsequence84ACB1F784831024DA50F529CFF70C17;
import dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95DFE8455585CE78CF24CA3494BA5EA7;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9AC68C2395E6F9EB1EA0D875EE673BC4;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C80113057485666272901BD10524664;
import dradeVel.org.nyc.cir.ice.PA9.LambdaPredicateA988705EA5337CEF06CFA3495B7590B1;
import dradeVel.org.nyc.cir.ice.PB4.LambdaPredicateB4525EFAF38FF0D46BFD9C28C2757BC1;
import dradeVel.org.nyc.cir.ice.PB8.LambdaPredicateB83680FA3895DD59108BDA24B6357B0B;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD2.LambdaPredicateD2A2A4AD4C268EAE0CAE02FB9B43ACDF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PE8.LambdaPredicateE8BE5F70154005B4022450E28D22087A;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory with no fields, so it keeps no state between calls and callers need
 * no setup before using it.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods431 {
    /**
     * The attribute call places the rule in a ruleflow group, so Drools can fire it only while
     * that group is active on the agenda. Every predicate, extractor and consequence is a shared
     * singleton INSTANCE, so building the rule allocates only the declarations, the patterns and
     * the Rule itself.
     */
    public static Rule rule_Pneumococcal_32Adult_58_32Earliest_32Interval_32of_325yrs_32from_32prior_32PPSV_32shot_32_40or_32CVX_32109_41_32to_32the_32next_32target_32dose_32of_32PPSV() {
        // Each declaration pairs a type and its metadata with a variable name that is unique
        // within this rule. The patterns below bind facts to these names, and later constraints
        // and the consequence read them back through the same Declaration objects.
        Declaration targetSeries = D.declarationOf(TargetSeries.class,
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                   "$targetSeries");
        // Filled by the bind inside the TargetSeries pattern and read at once by the last
        // predicate of that pattern, so the bind must stay ahead of that expr or the predicate
        // would read an unbound declaration.
        Declaration recommendedVaccine = D.declarationOf(String.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE,
                                                         "$recommendedVaccine");
        // Matches each TargetDose whose associatedTargetSeries equals the bound series. The beta
        // index lets the engine join on that property by hash lookup instead of testing every dose
        // against every series, and each surviving dose yields its own activation.
        Declaration priorPPSVor109Shot = D.declarationOf(TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "$priorPPSVor109Shot");
        // Read from the matched dose by the same extractor that fills
        // dateOtherAdultPPSVor109Administered in the not pattern, so the comparison there weighs
        // two values taken from the same property of two doses.
        Declaration dateAdultPPSVor109Administered = D.declarationOf(LocalDate.class,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                     "$dateAdultPPSVor109Administered");
        // The generated name marks a pattern given no variable in the rule source; it exists only
        // inside the first not, so the consequence cannot use it.
        Declaration laterPPSVor109Shot = D.declarationOf(TargetDose.class,
                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                           "GENERATED_$pattern_TargetDose$165$");
        // Bound only inside the not scope, where its single use is the date comparison against
        // dateAdultPPSVor109Administered; it is not visible to the consequence.
        Declaration dateOtherAdultPPSVor109Administered = D.declarationOf(LocalDate.class,
                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                          "$dateOtherAdultPPSVor109Administered_1_sCoPe");
        // Used only inside the second not, so any finding whose iceResultFinding equals the
        // DISABLE_OUTPUT value blocks the rule for every series and dose.
        Declaration iceFactTypeFinding = D.declarationOf(ICEFactTypeFinding.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_ICEFactTypeFinding$170$");
        // Index hints give the engine a constant and a comparison type for the alpha network. The
        // two string hints pass -1 for the property index, while the boolean and int hints name
        // postForecastCheckCompleted and determineDoseNumberInSeries. For example, a series whose
        // determined dose number is 5 fails the GREATER_OR_EQUAL 6 hint, and one with 6 passes.
        // The first not repeats the prior-dose constraint IDs and predicates, so a dose is
        // rejected whenever any other matching dose passes the date predicate. D.on must list
        // dateAdultPPSVor109Administered before targetSeries, because the consequence receives
        // them in that order.
        Rule rule = D.rule("dradeVel.org.nyc.cir.ice","Pneumococcal Adult: Earliest Interval of 5yrs from prior PPSV shot (or CVX 109) to the next target dose of PPSV").attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postCustomRecommendationCheck").build(new RuleItemBuilder[]{
                D.pattern( targetSeries )
                .expr("GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicateD2A2A4AD4C268EAE0CAE02FB9B43ACDF.INSTANCE
                      , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL")
                      )
                .expr("GENERATED_246BAE639C576097A0CC4D86268AE177", LambdaPredicate0C4E853A645DF27984A8F9A35EA4B12E.INSTANCE
                      , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES")
                      )
                .expr("GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", LambdaPredicate375798331F8501AFE8EFD0AD544DA9EC.INSTANCE
                      , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("postForecastCheckCompleted"), LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, false)
                      )
                .expr("GENERATED_27AB525E271293A9F38C4E79619B9447", LambdaPredicateA988705EA5337CEF06CFA3495B7590B1.INSTANCE
                      , D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 6)
                      )
                .expr("GENERATED_4255C180A70565EA0419F0379A10A519", LambdaPredicateE8BE5F70154005B4022450E28D22087A.INSTANCE
                      )
                .expr("GENERATED_8243E0E7A2FF47D9F646B5366528FFDF", LambdaPredicate02B254DD745C10B757414E3D90F9768B.INSTANCE
                      )
                .expr("GENERATED_06A46B9C3762D6C45B80C2D80074CED3", LambdaPredicate95DFE8455585CE78CF24CA3494BA5EA7.INSTANCE
                      )
                .expr("GENERATED_4B086C8545DBC42C3547E5811E711451", LambdaPredicateB4525EFAF38FF0D46BFD9C28C2757BC1.INSTANCE
                      )
                .bind(recommendedVaccine, LambdaExtractor9AC68C2395E6F9EB1EA0D875EE673BC4.INSTANCE
                      )
                .expr("GENERATED_D62C2A356F54730BDF6AEA5F8C25AD9A", recommendedVaccine, LambdaPredicate12B91EE32D4D10674FB3C878EF829EFE.INSTANCE
                      ),
                D.pattern( priorPPSVor109Shot )
                .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE
                      , D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)
                      )
                .expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateB83680FA3895DD59108BDA24B6357B0B.INSTANCE
                      )
                .expr("GENERATED_F2261442DE2873B02E744F0583E28C34", LambdaPredicate2363685A29E2A3375B951092D561B2E3.INSTANCE
                      )
                .bind(dateAdultPPSVor109Administered, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE
                      ),
                D.not(
                      D.pattern( laterPPSVor109Shot )
                      .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE
                            , D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)
                            )
                      .expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateB83680FA3895DD59108BDA24B6357B0B.INSTANCE
                            )
                      .expr("GENERATED_F2261442DE2873B02E744F0583E28C34", LambdaPredicate2363685A29E2A3375B951092D561B2E3.INSTANCE
                            )
                      .bind(dateOtherAdultPPSVor109Administered, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE
                            )
                      .expr("GENERATED_913F7B68487F31A101F69D46F5026964", dateOtherAdultPPSVor109Administered, dateAdultPPSVor109Administered, LambdaPredicate166249F4428DC8841BF23488810C5B59.INSTANCE
                            ),
                      new ViewItemBuilder[0]
                  ),
                D.not(
                      D.pattern( iceFactTypeFinding )
                      .expr("GENERATED_78FCD08C4A651B54BFD9831AFF4FA2FD", LambdaPredicate4B74818E162A93FC184607F5585348CD.INSTANCE
                            , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES")
                            ),
                      new ViewItemBuilder[0]
                  ),
                D.on(dateAdultPPSVor109Administered, targetSeries )
                .execute(LambdaConsequence84ACB1F784831024DA50F529CFF70C17.INSTANCE
                         )
            });
        // Building the rule registers nothing, so the caller must add the returned Rule to a model
        // before it can fire.
        return rule;
    }
}
