/*
 * Builds one Drools executable-model rule that matches a current TargetDose whose vaccine group is
 * "VACCINE_GROUP_CONCEPT.HIB", whose series name is "SUPPORTED_SERIES.HIB_4_DOSE_SERIES" and whose
 * doseNumberInSeries is 4. It joins that dose to the EvaluatedPerson and to the dose's own
 * TargetSeries, then hands the dose and the series to a consequence. Values bound on the dose and
 * the person are read by later constraints, so the dose and person patterns must precede the
 * series pattern and the final cross-pattern expression. Several predicates and extractors are the
 * same INSTANCE objects used by the rule in RuleMethods265.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P12.LambdaConsequence125004883D8E71010B85E8BF4EAA1541;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate197502FC5E7C82EB72D8C350ED2FAC4B;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate211AA98E239D229948ADE57182AFA1D9;
import dradeVel.org.nyc.cir.ice.P31.LambdaExtractor3134E89F0AFAF5043FAA26505D4F6429;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38D22DFA8A3388EB609CCCDE3F319C85;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P50.LambdaPredicate506C7FEAABB4D2A5382F2CA7C3E5453A;
import dradeVel.org.nyc.cir.ice.P57.LambdaPredicate579DD6D5ED0431EBC09B9981677CAF57;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7;
import dradeVel.org.nyc.cir.ice.P68.LambdaPredicate686AE03245D32DABEC24AB64F1B901FE;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035;
import dradeVel.org.nyc.cir.ice.P76.LambdaPredicate769231CD83A6B3E6A4CA9F26F52685F6;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P9D.LambdaPredicate9D8CA5A873C977E10EBE92098F71047C;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PC9.LambdaPredicateC96369F61CF902350187F73D0CA0C284;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC855C597D3753AF198EF0DDCE66C40D;
import dradeVel.org.nyc.cir.ice.PDD.LambdaExtractorDD7DDF4D473E78E376A5ACD55DB0C998;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Stateless holder for the static rule factory below. Each call returns a new Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods266 {

    /**
     * Every call rebuilds all declarations and patterns. The three index hints on the dose pattern
     * (vaccine group, series name, dose number) filter each dose alone, before any join with the
     * person or the series is tried.
     */
    public static Rule rule_Hib_58Evaluate_32Hib_32Shot_32as_32Below_32Absolute_32Minimum_32Age_32for_32Final_32Dose_32of_324_45Dose_32Hib_32Series_32if_324th_32Dose_32Administered_32_60_32the_32Absolute_32Minimum_32Age_32_401y_454d_41_32and_32received_320_32Doses_32Prior_32to_327months_32of_32Age() {
        // Its metadata supplies the property indexes for associatedVaccineGroup,
        // associatedSeriesName and doseNumberInSeries. For example, a dose with doseNumberInSeries
        // 3 fails the int EQUAL-4 index and never reaches the later binds.
        Declaration currentDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentDose");
        // Bound mid-pattern on the dose, right before the constraint that reads it. It later
        // becomes the EQUAL join key that the TargetSeries pattern must match through property
        // "this".
        Declaration associatedTargetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
        // Bound from the dose after the series check and read only by the final standalone
        // expression, together with birthDate and absMinAgeDose4.
        Declaration administrationDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$assign_dtAdministrationDate");
        // A TimePeriod bound from the dose near the end of the dose pattern. One constraint on
        // that same pattern checks it at once, and the final expression uses it again. A dose that
        // fails the earlier checks never has it bound.
        Declaration absMinAgeDose4 = D.declarationOf(TimePeriod.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_util_TimePeriod_Metadata_INSTANCE, "$absMinAgeDose4");
        // The person pattern carries no constraint, so any EvaluatedPerson in working memory can
        // join with each qualifying dose.
        Declaration evaluatedPerson = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson");
        // Comes from the person and is used only in the last expression, where it is combined with
        // the administration date and absMinAgeDose4.
        Declaration birthDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthDate");
        // Bound under the rule variable name "$dateOfInterest" and consumed by the last constraint
        // of the TargetSeries pattern. This is why the person pattern must come before the series
        // pattern.
        Declaration dateAtAge7m = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dateOfInterest");
        // Must be the exact series object bound as associatedTargetSeries. It is also checked on
        // the series side against both "VACCINE_GROUP_CONCEPT.HIB" and
        // "SUPPORTED_SERIES.HIB_4_DOSE_SERIES" through alpha indexes that use property index -1.
        Declaration targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        
        
        
        // Shares ruleflow group and salience 150 with the rule in RuleMethods265 but uses
        // activation group "doseAgeCheck", so firing only cancels pending activations in that
        // group. The standalone expression after the patterns needs values from two patterns, so
        // it can run only once both have matched.
        return D.rule("dradeVel.org.nyc.cir.ice", "Hib:Evaluate Hib Shot as Below Absolute Minimum Age for Final Dose of 4-Dose Hib Series if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and received 0 Doses Prior to 7months of Age")
        		.attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule" )  
		        .attribute( Rule.Attribute.ACTIVATION_GROUP, "doseAgeCheck" )  
		        .attribute( Rule.Attribute.SALIENCE, 150 )  
		        .build(
                        D.pattern(currentDose).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE).expr("GENERATED_1E3BBB97FD91FF81A62D773184198698", LambdaPredicate686AE03245D32DABEC24AB64F1B901FE.INSTANCE,D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.HIB" ) ).expr("GENERATED_71B7A8A3585A0A1CD529E566C679DFDB", LambdaPredicateC96369F61CF902350187F73D0CA0C284.INSTANCE,D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesName"), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.HIB_4_DOSE_SERIES" ) ).expr("GENERATED_FF892A3101D329752648286FB5496510", LambdaPredicate211AA98E239D229948ADE57182AFA1D9.INSTANCE,D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 4 ) ).bind(associatedTargetSeries,LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE).expr("GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries,LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE).bind(administrationDate,LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE).expr("GENERATED_6CD0646207AAA249044B501442DEB59B", LambdaPredicate197502FC5E7C82EB72D8C350ED2FAC4B.INSTANCE).bind(absMinAgeDose4,LambdaExtractor3134E89F0AFAF5043FAA26505D4F6429.INSTANCE).expr("GENERATED_12E82E934AE06C5BE12118DDB7C25DF0", absMinAgeDose4,LambdaPredicate769231CD83A6B3E6A4CA9F26F52685F6.INSTANCE),
                        D.pattern(evaluatedPerson).bind(birthDate,LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE).bind(dateAtAge7m,LambdaExtractorDD7DDF4D473E78E376A5ACD55DB0C998.INSTANCE),
                        D.pattern(targetSeries).expr("GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F", associatedTargetSeries,LambdaPredicate9D8CA5A873C977E10EBE92098F71047C.INSTANCE,D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class ) ).expr("GENERATED_683053620E63D3D45F2798B4043B6888", LambdaPredicate579DD6D5ED0431EBC09B9981677CAF57.INSTANCE,D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HIB" ) ).expr("GENERATED_AECFB54F25E486F27C6C7DB5AD0D769F", LambdaPredicateDC855C597D3753AF198EF0DDCE66C40D.INSTANCE,D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HIB_4_DOSE_SERIES" ) ).expr("GENERATED_DDD6F7E520FC03810AEFA34A8AF38F23", dateAtAge7m,LambdaPredicate38D22DFA8A3388EB609CCCDE3F319C85.INSTANCE),
                        D.expr("GENERATED_8B28B25C178733F17FEC40C0B23846EE", birthDate, administrationDate, absMinAgeDose4,LambdaPredicate506C7FEAABB4D2A5382F2CA7C3E5453A.INSTANCE),
                        D.on(currentDose, targetSeries).execute(LambdaConsequence125004883D8E71010B85E8BF4EAA1541.INSTANCE ) );
    }
}
