/*
 * Builds one Drools executable-model rule that joins a current TargetDose in the
 * "VACCINE_GROUP_CONCEPT.HIB" vaccine group, the EvaluatedPerson and the TargetSeries that the
 * dose is tied to, then runs a consequence on that dose and series. The dose's administration
 * date, dose number and associated series, the person's birth date and a derived date, and the
 * series' required dose count are bound in earlier patterns and read by later constraints. Because
 * of this, each declaration must be bound before any expression that uses it, and the pattern
 * order cannot be changed freely.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P05.LambdaConsequence05ECE0777CF96A2EA3780726CB3B04FD;
import dradeVel.org.nyc.cir.ice.P1D.LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B;
import dradeVel.org.nyc.cir.ice.P3E.LambdaPredicate3E56E32F3540D6028D99B36867BC879C;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF;
import dradeVel.org.nyc.cir.ice.P57.LambdaPredicate579DD6D5ED0431EBC09B9981677CAF57;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7;
import dradeVel.org.nyc.cir.ice.P68.LambdaPredicate686AE03245D32DABEC24AB64F1B901FE;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035;
import dradeVel.org.nyc.cir.ice.P77.LambdaPredicate7789BF53E92B56CFBE8FFC3CF741B0F1;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P9D.LambdaPredicate9D8CA5A873C977E10EBE92098F71047C;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds no state, only the static factory below, so each call builds a new Rule from the shared
 * metadata singletons and lambda INSTANCE objects.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods265 {

    /**
     * Creates fresh Declaration objects on each call and wires them into the patterns, so the
     * bindings of one Rule never leak into another Rule. The consequence gets only currentDose and
     * targetSeries; every other declaration serves only as a join or filter value.
     */
    public static Rule rule_Hib_58_32Cancel_32Extra_32Dose_32Rule_32for_32Shot_32if_32Patient_32_62_615_32Yrs_32and_32Series_32Not_32Complete_32by_325yrs_32of_32Age() {
        // Paired with TargetDose metadata so that the alpha index in the first pattern can resolve
        // the property index of associatedVaccineGroup. A dose whose group does not equal
        // "VACCINE_GROUP_CONCEPT.HIB" is filtered out before any join.
        Declaration currentDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentDose");
        // Bound from the current dose and read only by the standalone expression after the three
        // patterns, where it is paired with birthDate.
        Declaration administrationDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$assign_dtAdministrationDate");
        // Declared with no domain metadata because Integer has no property index table here. It is
        // bound from the dose pattern.
        Declaration doseNumber = D.declarationOf(Integer.class, "$assign_nDoseNumber");
        // Bound inside the dose pattern, then checked by a constraint in that same pattern and
        // reused as the join key of the TargetSeries pattern. The binding must come before both of
        // those uses.
        Declaration associatedTargetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
        // The person pattern has no filter of its own, so any EvaluatedPerson in working memory
        // can match. Each person therefore pairs with each qualifying dose.
        Declaration evaluatedPerson = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson");
        // Bound from the person and compared with administrationDate only in the final standalone
        // expression.
        Declaration birthDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthDate");
        // Bound from the person pattern and read inside the TargetSeries pattern together with
        // numberOfDosesRequired. This is the reason the person pattern sits before the series
        // pattern.
        Declaration dateAtAge5y = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$assign_dtDateAtAge");
        // The beta index on property "this" with ConstraintType.EQUAL makes this series the same
        // object as associatedTargetSeries, so a dose never matches a different series.
        Declaration targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Bound on the TargetSeries pattern just before the expression that reads it with
        // dateAtAge5y. Moving that expression earlier would leave the declaration unbound.
        Declaration numberOfDosesRequired = D.declarationOf(Integer.class, "$assign_nNumberOfDosesRequired");
        
        
        
        // Salience 150 orders this rule ahead of lower-salience activations on the agenda. The
        // ruleflow group limits firing to the times when that group is active. Firing cancels the
        // pending activations of other rules in activation group "extraDoseCheck".
        return D.rule("dradeVel.org.nyc.cir.ice", "Hib: Cancel Extra Dose Rule for Shot if Patient >=5 Yrs and Series Not Complete by 5yrs of Age")
        		.attribute( Rule.Attribute.ACTIVATION_GROUP, "extraDoseCheck" )  
        		.attribute( Rule.Attribute.SALIENCE, 150 )  
        		.attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule" )  
        		.build(
                        D.pattern(currentDose).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE).expr("GENERATED_1E3BBB97FD91FF81A62D773184198698", LambdaPredicate686AE03245D32DABEC24AB64F1B901FE.INSTANCE,D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.HIB" ) ).bind(administrationDate,LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE).bind(doseNumber,LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE).bind(associatedTargetSeries,LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE).expr("GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries,LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE),
                        D.pattern(evaluatedPerson).bind(birthDate,LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE).bind(dateAtAge5y,LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF.INSTANCE),
                        D.pattern(targetSeries).expr("GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F", associatedTargetSeries,LambdaPredicate9D8CA5A873C977E10EBE92098F71047C.INSTANCE,D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class ) ).expr("GENERATED_683053620E63D3D45F2798B4043B6888", LambdaPredicate579DD6D5ED0431EBC09B9981677CAF57.INSTANCE,D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HIB" ) ).bind(numberOfDosesRequired,LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B.INSTANCE).expr("GENERATED_5578EACCA7213FCA1100658DEB3B649E", dateAtAge5y, numberOfDosesRequired,LambdaPredicate7789BF53E92B56CFBE8FFC3CF741B0F1.INSTANCE),
                        D.expr("GENERATED_E2A4D489BF35A2FBB9BAE49DD68B22C2", birthDate, administrationDate,LambdaPredicate3E56E32F3540D6028D99B36867BC879C.INSTANCE),
                        D.on(currentDose, targetSeries).execute(LambdaConsequence05ECE0777CF96A2EA3780726CB3B04FD.INSTANCE ) );
    }
}
