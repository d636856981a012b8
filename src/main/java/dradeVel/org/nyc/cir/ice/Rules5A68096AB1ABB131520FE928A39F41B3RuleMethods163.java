/*
 * Builds one Drools executable-model rule for MenB series selection. The rule fires when no ICE
 * finding fact matches and a MenB TargetSeriesSelection passes its checks. It also needs that no
 * MenB TargetSeries is already selected, that at least one MenB TargetDose passes its extra check,
 * and that no MenB TargetDose matches a given CVX value. Declarations made at the top are the
 * variables the patterns bind, and the engine reads the rule's salience and ruleflow group to
 * decide when it may fire.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8;
import dradeVel.org.nyc.cir.ice.P25.LambdaPredicate253CDEEC879F6A496166805E033196DD;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4D.LambdaConsequence4D80FBEA3722000F34A01728D6EA8151;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD;
import dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB;
import dradeVel.org.nyc.cir.ice.P89.LambdaPredicate899A1C1BF30376CEBEC8993219B37413;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA93A9507504A0E4C95E49C3EB656976;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF0806240E0AF1132C86F26BD118C32FC;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory, so the rule base can call it without an instance and gets a new
 * Rule object on each call.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods163 {

    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32__or___324C_323_45Dose_32Series_32if_32all_32shots_32administered_32are_32CVX_32163() {
        // Declarations
        final Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$85$ = D.declarationOf( (Class) ICEFactTypeFinding.class,
                                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_ICEFactTypeFinding$85$" );
        // Of all the declarations, only this one has a name that is not generated. It binds the
        // selection fact matched by the single positive pattern, so each matching selection fact
        // yields its own activation.
        final Declaration<TargetSeriesSelection> var_$tss = D.declarationOf( (Class) TargetSeriesSelection.class,
                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                               "$tss" );
        // Used only inside a not(), so it binds nothing the consequence can see; it just gives the
        // negated pattern a variable to match against.
        final Declaration<TargetSeries> var_$pattern_TargetSeries$86$ = D.declarationOf( (Class) TargetSeries.class,
                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_TargetSeries$86$" );
        // Serves the exists() check, which is satisfied once by one or more matching doses. Three
        // matching doses still produce one activation, not three.
        final Declaration<TargetDose> var_$pattern_TargetDose$87$ = D.declarationOf( (Class) TargetDose.class,
                                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_TargetDose$87$" );
        // A second TargetDose declaration is needed because the exists() and not() patterns are
        // separate conditions over the same type, and each pattern requires its own variable.
        final Declaration<TargetDose> var_$pattern_TargetDose$88$ = D.declarationOf( (Class) TargetDose.class,
                                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_TargetDose$88$" );

        // The rule is only eligible while the named ruleflow group is active. Within the agenda,
        // salience 30 orders it ahead of activations with lower salience. Each constraint carries
        // a generated id and a lambda instance, and the alphaIndexedBy descriptors mark equality
        // tests on a string or boolean property so the engine can index them. In order, the
        // conditions require: no matching finding, a MenB-indexed selection with a further
        // predicate, no MenB series indexed as selectedSeries equal to true, some MenB dose
        // passing one more predicate, and no MenB dose equal on the CVX-indexed property. The
        // consequence is given no declarations, so it works without bound facts.
        Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "" +
                "SeriesSelection(MenB): Select MenB 4C 2-Dose Series _or_ 4C 3-Dose Series if all shots administered are CVX 163" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, 30 )
                .build(
                        D.not( D.pattern( var_$pattern_ICEFactTypeFinding$85$ )
                                       .expr( "GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450", LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE ) ),
                        D.pattern( var_$tss )
                                .expr( "GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateF0806240E0AF1132C86F26BD118C32FC.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE ),
                        D.not( D.pattern( var_$pattern_TargetSeries$86$ )
                                        .expr( "GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) ) ),
                        D.exists( D.pattern( var_$pattern_TargetDose$87$ )
                                     .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                     .expr( "GENERATED_67249469BAC627DAEC68B1BF01A82EB7", LambdaPredicate253CDEEC879F6A496166805E033196DD.INSTANCE ) ),
                        D.not( D.pattern( var_$pattern_TargetDose$88$ )
                                     .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                     .expr( "GENERATED_6258C19C63E367116F396AA26AA20A40", LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162" ) ) ),
                        D.execute( LambdaConsequence4D80FBEA3722000F34A01728D6EA8151.INSTANCE ) );
        // Returns the built rule; building it does not add it to any session, so the caller must
        // register it with a rule base.
        return rule;
    }

}
