/*
 * Builds a single Drools rule and returns it without running it. The rule fires only while the
 * "SeriesSelection^customSeriesSelectionRules" ruleflow group is active, and its salience of 25
 * sets its place among other activations in that group. It needs several facts together: a
 * COVID-19 TargetSeriesSelection that passes three more predicates, and no selected COVID-19
 * series linked to that selection. It also needs a person whose date at five years of age is
 * bound, at least one qualifying dose before that date, at least one of four same-season dose
 * combinations, and the linked mixed-product series. When it fires, the consequence gets that
 * series and the selection.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18FC677F6730B32CB271CB2659ED8E05;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor1918AF99F70F476F94EDC3C8C126214F;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor19B27E4856D34614DC327D3FBE0474A0;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7;
import dradeVel.org.nyc.cir.ice.P2A.LambdaPredicate2A8AE220AD48C5B70F9EA4768E97DC98;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2ECFD1F1E7727E4D0AC7F2941ED59313;
import dradeVel.org.nyc.cir.ice.P3C.LambdaConsequence3CAD77529801E7106452AD67D58DAFAD;
import dradeVel.org.nyc.cir.ice.P43.LambdaPredicate437B7678F2ED5FB8D0AD1D97814052F5;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P7E.LambdaPredicate7E419FC4412596D0F94179E59B9ABAAF;
import dradeVel.org.nyc.cir.ice.P82.LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C;
import dradeVel.org.nyc.cir.ice.P83.LambdaPredicate835D4F1B0786C5D35162457D1A599A1F;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PA2.LambdaPredicateA29C6D3379F9F39816F44E4020D0FCC1;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205;
import dradeVel.org.nyc.cir.ice.PA9.LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8;
import dradeVel.org.nyc.cir.ice.PAC.LambdaPredicateACF401E2E2BAFDF06CC65AA737260E39;
import dradeVel.org.nyc.cir.ice.PB1.LambdaPredicateB1C1D5AF108C1810B851B0A1F3EAC6A2;
import dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD53D8061D8F2C3F244183731C095573;
import dradeVel.org.nyc.cir.ice.PC1.LambdaPredicateC1665EE557A1BE6D41DA0FD6A2DF8339;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD18F1C75BE319BAA2248D633A390163E;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF860C8432045B7E3E6C60F809F54C66;
import dradeVel.org.nyc.cir.ice.PE0.LambdaPredicateE077200DFDC93FE8510CD45DB1CEA87D;
import dradeVel.org.nyc.cir.ice.PE4.LambdaPredicateE47D22172BE9249400834AF4C8CD01B0;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF2754B1986C2DEA080C55032158D4BF6;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds one static factory that builds a Drools executable-model rule for COVID-19 series
 * selection in the dradeVel.org.nyc.cir.ice package. The class keeps no state. Every
 * constraint is wired from shared lambda singletons and from property indexes looked up by name in
 * the DomainClassesMetadata class, so the getPropertyIndex strings have to stay in step with the
 * domain property names they refer to.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods109 {
    
    /**
     * Each call creates new declarations and a new Rule, so calling it twice yields two separate
     * objects with the same package and rule name. Inside build, the condition order matters
     * because a pattern can only use declarations bound above it. $tss comes first because the
     * not, every dose pattern and tsMixedProduct compare against it. The person pattern binds
     * $dateAt5yrs before the exists that tests administrationDate against it. Moving the person
     * pattern below that exists would leave the beta constraint pointing at a declaration that is
     * not yet bound.
     */
    public static Rule rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_41_58_32Select_32the_32Mixed_32Product_32_60_325_32yrs_32series_32if_32any_32doses_32were_32administered_32in_32the_32current_32season_32prior_32to_325_32yrs_32of_32age_44_32and_32there_32are_32a_32mix_32of_32products_32used() {
        // variables
        Declaration<TargetSeriesSelection> tss = D.declarationOf( TargetSeriesSelection.class,
                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                  "$tss" );
        // covidSelectedSeries appears only inside D.not, so nothing outside that block can use it. The not
        // blocks the rule while any COVID-19 TargetSeries is present with selectedSeries true and
        // a link to $tss through the same predicate used later for tsMixedProduct. If such a
        // series is inserted or updated before this rule fires, Drools drops the pending
        // activation.
        Declaration<TargetSeries> covidSelectedSeries = D.declarationOf( TargetSeries.class,
                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_TargetSeries$183$" );
        // $person has no constraints, so every EvaluatedPerson in working memory joins on its own.
        // With two persons present, the rule can match once per person, and each doseBefore5yrs match is
        // checked against that person's $dateAt5yrs.
        Declaration<EvaluatedPerson> person = D.declarationOf( EvaluatedPerson.class,
                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                               "$person" );
        // $birthDate and $dateAt5yrs are both bound from the same $person fact, each by its own
        // extractor, in the order the two bind calls appear. A bind only names a value for later
        // use and adds no test of its own, so this pattern puts no condition on an
        // EvaluatedPerson. If a later constraint or the consequence needs the birth date, it has
        // to reference this declaration, and that use must sit below the person pattern.
        Declaration<LocalDate> birthDate = D.declarationOf( LocalDate.class,
                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                            "$birthDate" );
        // $dateAt5yrs is the upper bound for doseBefore5yrs's administrationDate, and the comparison is
        // strictly less than. With $dateAt5yrs at 2024-03-10, a dose given on 2024-03-09 qualifies
        // and a dose given on 2024-03-10 does not.
        Declaration<LocalDate> dateAt5yrs = D.declarationOf( LocalDate.class,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                             "$dateAt5yrs" );
        // doseBefore5yrs sits inside D.exists, so the number of qualifying doses does not change the number
        // of activations: one, five or twenty matching doses yield the same single match. A
        // qualifying dose must belong to the COVID-19 group, be valid, come before $dateAt5yrs,
        // match the mixed product series constant through its own extractor, pass one further
        // predicate, and share the selection's Season. The Season test is a beta constraint that
        // checks a value taken from the dose for equality with a value taken from $tss.
        Declaration<TargetDose> doseBefore5yrs = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_TargetDose$596$" );
        // The four alternatives sit in D.or, and Drools splits an or into one subrule per branch.
        // If two branches hold for the same facts, the rule can activate once per branch, and the
        // consequence can run more than once for the same tsMixedProduct and $tss. In the first
        // branch, pfizerDose and nonPfizerDose each repeat doseBefore5yrs's group, Season and validity tests but end in
        // a different predicate. Neither is tied to doseBefore5yrs, to each other, or to $dateAt5yrs. The
        // same dose fact can therefore satisfy doseBefore5yrs, pfizerDose and nonPfizerDose at once if it passes each
        // pattern's tests.
        Declaration<TargetDose> pfizerDose = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_TargetDose$597$" );
        // Both pfizerDose and nonPfizerDose must exist for the first branch to hold; either one alone does not
        // satisfy it.
        Declaration<TargetDose> nonPfizerDose = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_TargetDose$598$" );
        // modernaDose and nonModernaDose form the second branch, built like the first with their own final
        // predicates, and both must exist. No constraint requires distinct facts, so one dose that
        // passes both final predicates can fill both patterns.
        Declaration<TargetDose> modernaDose = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_TargetDose$600$" );
        // nonModernaDose differs from modernaDose only in its last predicate. Its first four
        // constraints reuse the constraint names and lambda singletons used for the COVID-19
        // group, the extra predicate, the Season join and the validity check in every other dose
        // pattern here. Changing one of those shared INSTANCE objects therefore changes
        // doseBefore5yrs and all seven branch patterns at the same time. To change only this
        // branch, give this pattern its own lambda and constraint name rather than editing the
        // shared one.
        Declaration<TargetDose> nonModernaDose = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_TargetDose$602$" );
        // novavaxDose and nonNovavaxDose form the third branch, with the same shape and rules as the first two
        // but different final predicates.
        Declaration<TargetDose> novavaxDose = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_TargetDose$604$" );
        // Each of the first three branches is a D.and holding one inner D.and of two exists
        // blocks, so the outer D.and adds no condition of its own. The fourth branch is a D.and
        // around a single exists. None of the branch patterns checks administrationDate or the
        // mixed product series constant. A dose given on or after $dateAt5yrs in the same Season
        // can therefore supply the product mix, provided doseBefore5yrs is satisfied by some dose
        // given before that date.
        Declaration<TargetDose> nonNovavaxDose = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_TargetDose$606$" );
        // unspecifiedFormulationDose alone forms the fourth branch. It needs one COVID-19 dose in the selection's
        // Season whose boolean, read by its own extractor, is true. Unlike the other dose patterns
        // it carries no isValid test, so an invalid dose can satisfy this branch.
        Declaration<TargetDose> unspecifiedFormulationDose = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_TargetDose$607$" );
        // tsMixedProduct is the series the consequence acts on. It must be a COVID-19 TargetSeries
        // linked to $tss by the same predicate used in the not, whose string from its own
        // extractor equals "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES". That
        // same constant is also required on doseBefore5yrs, so changing it in one place but not the other
        // changes which doses count toward this series. Unlike covidSelectedSeries, this pattern has no
        // selectedSeries test. The consequence receives tsMixedProduct first and $tss second,
        // following D.on's argument order, and its parameters must follow that order.
        Declaration<TargetSeries> tsMixedProduct = D.declarationOf( TargetSeries.class,
                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                    "$tsmixedproduct" );
                                                         
        // Rule
        Rule rule = D.rule(
                "dradeVel.org.nyc.cir.ice",
                "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( Rule.Attribute.SALIENCE, 25 )
                .build( // conditions
                        D.pattern( tss )
                                .expr("GENERATED_3B2E0BBFBF7D980A548D304D68445794",
                                      LambdaPredicateE077200DFDC93FE8510CD45DB1CEA87D.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"),
                                                         LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                      LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE)
                                .expr("GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29",
                                      LambdaPredicate835D4F1B0786C5D35162457D1A599A1F.INSTANCE)
                                .expr("GENERATED_989A047981C4BB2DE5E9BA81BA9DBB0C",
                                      LambdaPredicateACF401E2E2BAFDF06CC65AA737260E39.INSTANCE)
                        ,
                        D.not( 
                            D.pattern(covidSelectedSeries)
                                .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                                      LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                       -1,
                                                        LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.COVID_19"))
                                 .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                       LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE,
                                       D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                                          LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                          true))
                                 .expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0",
                                       tss,
                                       LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7.INSTANCE)
                            )
                        ,
                        D.pattern( person )
                                .bind(birthDate,
                                       LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE)
                                .bind(dateAt5yrs,
                                       LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF.INSTANCE)
                                ,
                        D.exists(
                            D.pattern(doseBefore5yrs)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                	  LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                         LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5",
                                      LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                      D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"),
                                                         LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                          true))
                                .expr("GENERATED_FF3703DEA6A7130F5712FD8668C2F839",
                                      dateAt5yrs,
                                      LambdaPredicateB1C1D5AF108C1810B851B0A1F3EAC6A2.INSTANCE,
                                      D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                         LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                          LambdaExtractorDF860C8432045B7E3E6C60F809F54C66.INSTANCE,
                                                           LocalDate.class))
                                .expr("GENERATED_5B009DEC71DCC2A31E36BC46A432C3CF",
                                      LambdaPredicate437B7678F2ED5FB8D0AD1D97814052F5.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                       -1,
                                                        LambdaExtractor1918AF99F70F476F94EDC3C8C126214F.INSTANCE,
                                                        "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES"))
                                .expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18",
                                      LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8.INSTANCE)
                                .expr("GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52",
                                      tss,
                                      LambdaPredicateC1665EE557A1BE6D41DA0FD6A2DF8339.INSTANCE,
                                      D.betaIndexedBy(Season.class, Index.ConstraintType.EQUAL,
                                                      -1,
                                                       LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE,
                                                        LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE,
                                                         Season.class))
                            )
                        ,
                        // any one of the following dose combinations in the current season
                        D.or( 
                            D.and( 
                                D.and( 
                                    D.exists(
                                        D.pattern(pfizerDose)
                                            .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                   LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                                      LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                     "VACCINE_GROUP_CONCEPT.COVID_19"))
                                            .expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18",
                                                   LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8.INSTANCE)
                                            .expr("GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52",
                                                  tss,
                                                  LambdaPredicateC1665EE557A1BE6D41DA0FD6A2DF8339.INSTANCE,
                                                  D.betaIndexedBy(Season.class, Index.ConstraintType.EQUAL,
                                                                  -1,
                                                                   LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE,
                                                                    LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE,
                                                                     Season.class))
                                            .expr("GENERATED_3991588049511203ACE340408363DAD5",
                                                   LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                                   D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"),
                                                                      LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                                       true))
                                            .expr("GENERATED_CA8B6B04903ACD4BF95AF4FB072E3484",
                                                   LambdaPredicateE47D22172BE9249400834AF4C8CD01B0.INSTANCE)
                                        )
                                    ,
                                    D.exists(
                                        D.pattern(nonPfizerDose)
                                            .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                   LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                                      LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                     "VACCINE_GROUP_CONCEPT.COVID_19"))
                                            .expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18",
                                                   LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8.INSTANCE)
                                            .expr("GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52",
                                                  tss,
                                                  LambdaPredicateC1665EE557A1BE6D41DA0FD6A2DF8339.INSTANCE,
                                                  D.betaIndexedBy(Season.class, Index.ConstraintType.EQUAL,
                                                                  -1,
                                                                   LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE,
                                                                    LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE,
                                                                     Season.class))
                                            .expr("GENERATED_3991588049511203ACE340408363DAD5",
                                                   LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                                   D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"),
                                                                      LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                                       true))
                                            .expr("GENERATED_7A13ACF54BC71040241FDC243FDB0647",
                                                   LambdaPredicate2ECFD1F1E7727E4D0AC7F2941ED59313.INSTANCE)
                                        )
                                    )
                                )
                            ,
                            D.and( 
                                D.and( 
                                    D.exists(
                                        D.pattern(modernaDose)
                                            .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                   LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                   D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                                     LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                    "VACCINE_GROUP_CONCEPT.COVID_19"))
                                            .expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18",
                                                   LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8.INSTANCE)
                                            .expr("GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52",
                                                  tss,
                                                  LambdaPredicateC1665EE557A1BE6D41DA0FD6A2DF8339.INSTANCE,
                                                  D.betaIndexedBy(Season.class, Index.ConstraintType.EQUAL,
                                                                    -1,
                                                                    LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE,
                                                                    LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE,
                                                                     Season.class))
                                            .expr("GENERATED_3991588049511203ACE340408363DAD5",
                                                   LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                                   D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"),
                                                                      LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                                     true))
                                            .expr("GENERATED_AA2E6A5276D478CE7F9985CEFDCCE0CA",
                                                   LambdaPredicateF2754B1986C2DEA080C55032158D4BF6.INSTANCE)
                                        )
                                    ,
                                    D.exists(
                                        D.pattern(nonModernaDose)
                                            .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                   LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                   D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                                     LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                    "VACCINE_GROUP_CONCEPT.COVID_19"))
                                            .expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18",
                                                   LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8.INSTANCE)
                                            .expr("GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52",
                                                  tss,
                                                  LambdaPredicateC1665EE557A1BE6D41DA0FD6A2DF8339.INSTANCE,
                                                  D.betaIndexedBy(Season.class, Index.ConstraintType.EQUAL,
                                                                  -1,
                                                                   LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE,
                                                                   LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE,
                                                                    Season.class))
                                            .expr("GENERATED_3991588049511203ACE340408363DAD5",
                                                   LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                                   D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"),
                                                                      LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                                     true))
                                            .expr("GENERATED_65A816906802FB89947376978E17D7AC",
                                                   LambdaPredicate7E419FC4412596D0F94179E59B9ABAAF.INSTANCE)
                                        )
                                    )
                                )
                            ,
                            D.and( 
                                D.and( 
                                    D.exists(
                                        D.pattern(novavaxDose)
                                            .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                            	   LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                   D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                                     LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                    "VACCINE_GROUP_CONCEPT.COVID_19"))
                                            .expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18",
                                                   LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8.INSTANCE)
                                            .expr("GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52",
                                                  tss,
                                                  LambdaPredicateC1665EE557A1BE6D41DA0FD6A2DF8339.INSTANCE,
                                                  D.betaIndexedBy(Season.class, Index.ConstraintType.EQUAL,
                                                                  -1,
                                                                   LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE,
                                                                   LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE,
                                                                    Season.class))
                                            .expr("GENERATED_3991588049511203ACE340408363DAD5",
                                                   LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                                   D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"),
                                                                      LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                                     true))
                                            .expr("GENERATED_90552A95C619A8F98A652223536F908A",
                                                   LambdaPredicate2A8AE220AD48C5B70F9EA4768E97DC98.INSTANCE)
                                        )
                                    ,
                                    D.exists(
                                        D.pattern(nonNovavaxDose)
                                            .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                   LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                   D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                                      LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                     "VACCINE_GROUP_CONCEPT.COVID_19"))
                                            .expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18",
                                                   LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8.INSTANCE)
                                            .expr("GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52",
                                                  tss,
                                                  LambdaPredicateC1665EE557A1BE6D41DA0FD6A2DF8339.INSTANCE,
                                                  D.betaIndexedBy(Season.class, Index.ConstraintType.EQUAL,
                                                                  -1,
                                                                   LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE,
                                                                   LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE,
                                                                    Season.class))
                                            .expr("GENERATED_3991588049511203ACE340408363DAD5",
                                                   LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                                   D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"),
                                                                     LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                                     true))
                                            .expr("GENERATED_F440E3BAE2C4449CAADE19B9C5CCCF50",
                                                   LambdaPredicateA29C6D3379F9F39816F44E4020D0FCC1.INSTANCE)
                                        )
                                    )
                                )
                            ,
                            D.and( 
                                D.exists(
                                    D.pattern(unspecifiedFormulationDose)
                                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                               LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                               D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                                 LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18",
                                               LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8.INSTANCE)
                                        .expr("GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52",
                                              tss,
                                              LambdaPredicateC1665EE557A1BE6D41DA0FD6A2DF8339.INSTANCE,
                                              D.betaIndexedBy(Season.class, Index.ConstraintType.EQUAL,
                                                              -1,
                                                               LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE,
                                                               LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE,
                                                                Season.class))
                                        .expr("GENERATED_773554D48A852E1D32E6BA79D412081F",
                                               LambdaPredicate18FC677F6730B32CB271CB2659ED8E05.INSTANCE,
                                               D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                                -1,
                                                                 LambdaExtractorD18F1C75BE319BAA2248D633A390163E.INSTANCE,
                                                                 true))
                                    )
                                )
                            )
                        ,
                        D.pattern( tsMixedProduct )
                         	.expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                                   LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE,
                                   D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                    -1,
                                                     LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                     "VACCINE_GROUP_CONCEPT.COVID_19"))
                         	.expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0",
                                   tss,
                                   LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7.INSTANCE)
                         	.expr("GENERATED_721BB86B4229B6CAA089939E17CE72F4",
                                   LambdaPredicateBD53D8061D8F2C3F244183731C095573.INSTANCE,
                                   D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                    -1,
                                                     LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                     "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES"))
                        ,
                        // consequence
                        D.on( tsMixedProduct,
                              tss )
                        .execute(LambdaConsequence3CAD77529801E7106452AD67D58DAFAD.INSTANCE));
    
        // Building the rule registers nothing with an engine, so the returned Rule takes effect
        // only once the caller adds it to a model. Once it is in a session, the consequence runs
        // only for activations that fire while the ruleflow group is active. The conditions are
        // checked again as facts change, so an activation can be cancelled before it fires if the
        // not or any exists stops holding.
        return rule;
    }

}
