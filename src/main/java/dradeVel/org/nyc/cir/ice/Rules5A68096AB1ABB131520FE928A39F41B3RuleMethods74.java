/*
 * Builds one Drools executable-model rule for series selection in the INFLUENZA_H1N1 vaccine
 * group. The rule starts from a TargetSeriesSelection fact and binds its season. It then requires
 * that no TargetSeries in that group and season is already selected, while an unselected
 * SUPPORTED_SERIES.H1N1_2_DOSE_SERIES series in the same season exists. It also needs an
 * EvaluatedPerson fact that passes a check against the shared value var_patientAgeTimeOfInterest.
 * The selection fact and the matched series go to the consequence. Each call builds new rule
 * objects and keeps no state.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P04.LambdaConsequence0491C0728B2DD48804412337339B7C88;
import dradeVel.org.nyc.cir.ice.P26.LambdaExtractor267E5EF9F3F8723BC0A89480D9CB7959;
import dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3FF829842BA5A1624C2A36B32EDDB1BB;
import dradeVel.org.nyc.cir.ice.P49.LambdaPredicate49D13D48217138E1D58ABFAF99276F40;
import dradeVel.org.nyc.cir.ice.P4B.LambdaPredicate4B17E435FC3C483BEF1E09229DFD24E9;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8D.LambdaPredicate8DEC1090B809AA64053EEA116B9293F4;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PA2.LambdaExtractorA22481AD42DF39EE2EAD632442EE4014;
import dradeVel.org.nyc.cir.ice.PAC.LambdaPredicateACD1E0F419D9C1A19C5101C32DE932C2;
import dradeVel.org.nyc.cir.ice.PCF.LambdaPredicateCF0D128AEBBE9475A4DEC772CB979370;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE9.LambdaExtractorE96D54844A109E3E73068FAD617FA503;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Has no fields. Its only member is the static factory below.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods74 {

    /**
     * The rule is in the rule-flow group SeriesSelection^customSeriesSelectionRules, so it can
     * fire only while that group is active. Salience 110 gives it precedence over activations of
     * lower salience in the same agenda. With no activation group, firing it cancels no other
     * rule.
     */
    public static Rule rule_SeriesSelection_58_32For_32the_32H1N1_322009_32season_44_32patient_32_60_3210yrs_44_322_45dose_32series_32applies() {
        final Declaration tss = D.declarationOf( TargetSeriesSelection.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                         "$tss" );
        // The Java variable and the engine label differ: $sss is the name the rule uses, while the
        // object is the selection season bound from $tss. That object is reused in the join inside
        // both series patterns below.
        final Declaration selectionSeason = D.declarationOf( Season.class,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                          "$sss" );
        // Used only inside the negated pattern. No consequence or later pattern reads it, so its
        // name only labels the pattern.
        final Declaration selectedH1N1Series = D.declarationOf( TargetSeries.class,
                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                           "GENERATED_$pattern_TargetSeries$583$" );
        // The series the consequence receives alongside $tss.
        final Declaration ts = D.declarationOf( TargetSeries.class,
                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                            "$ts" );
        // Matched with no constraints of its own. Its only filter is the separate expression that
        // follows.
        final Declaration person = D.declarationOf( EvaluatedPerson.class,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                             "$person" );
        Rule rule = D.rule( "dradeVel.org.nyc.cir.ice",
                            "SeriesSelection: For the H1N1 2009 season, patient < 10yrs, 2-dose series applies" ).attribute( Rule.Attribute.SALIENCE, 110 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .build(
                        D.pattern( tss ).expr( "GENERATED_31A66E17D0C9711AC818E69B40CCED28",
                                                       LambdaPredicate4B17E435FC3C483BEF1E09229DFD24E9.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1" ) ).expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE ).expr( "GENERATED_4B11B836B08B602081B0E643563CA87B", LambdaPredicate49D13D48217138E1D58ABFAF99276F40.INSTANCE ).bind( selectionSeason, LambdaExtractor267E5EF9F3F8723BC0A89480D9CB7959.INSTANCE ),
                        D.not( D.pattern( selectedH1N1Series ).expr( "GENERATED_3ADDDA367A2D7CF44A38B39C23DC7B9B",
                                                                LambdaPredicateCF0D128AEBBE9475A4DEC772CB979370.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1" ) ).expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) ).expr( "GENERATED_6D874CA7D47E60D7215D1ABF37D218DC", selectionSeason, LambdaPredicateACD1E0F419D9C1A19C5101C32DE932C2.INSTANCE, D.betaIndexedBy( Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), LambdaExtractorE96D54844A109E3E73068FAD617FA503.INSTANCE, LambdaExtractorA22481AD42DF39EE2EAD632442EE4014.INSTANCE, Season.class ) ) ),
                        D.pattern( ts ).expr( "GENERATED_3ADDDA367A2D7CF44A38B39C23DC7B9B",
                                                          LambdaPredicateCF0D128AEBBE9475A4DEC772CB979370.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1" ) ).expr( "GENERATED_476BC2A35291F796BFDCA5A43751DCA6", LambdaPredicate8DEC1090B809AA64053EEA116B9293F4.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.H1N1_2_DOSE_SERIES" ) ).expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false ) ).expr( "GENERATED_6D874CA7D47E60D7215D1ABF37D218DC", selectionSeason, LambdaPredicateACD1E0F419D9C1A19C5101C32DE932C2.INSTANCE, D.betaIndexedBy( Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), LambdaExtractorE96D54844A109E3E73068FAD617FA503.INSTANCE, LambdaExtractorA22481AD42DF39EE2EAD632442EE4014.INSTANCE, Season.class ) ),
                        D.pattern( person ),
                        D.expr( "GENERATED_66D14309AE9905083E7191C5EF3365D3", person, Rules5A68096AB1ABB131520FE928A39F41B3.var_patientAgeTimeOfInterest, LambdaPredicate3FF829842BA5A1624C2A36B32EDDB1BB.INSTANCE ),
                        D.on( tss, ts ).execute( LambdaConsequence0491C0728B2DD48804412337339B7C88.INSTANCE ) );
        return rule;
    }

}
