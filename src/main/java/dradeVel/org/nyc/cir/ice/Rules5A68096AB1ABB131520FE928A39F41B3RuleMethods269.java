/*
 * Builds one Drools executable-model rule from declarations and prebuilt lambda constraints. A
 * TargetDose fact, narrowed by an alpha index on associatedVaccineGroup equal to the HIB
 * vaccine-group constant, is joined to an EvaluatedPerson and to the TargetSeries that the dose
 * points to. Values bound in earlier patterns feed the later joins and tests, so the order of
 * patterns inside build() matters: administration date, associated series, birth date, date at age
 * and required dose count. The method only describes the rule; the engine runs the consequence on
 * the dose and series when a full match exists and the rule's ruleflow group is active.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P1D.LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B;
import dradeVel.org.nyc.cir.ice.P32.LambdaPredicate3265C26CA6529B13E32F24D2899A01D0;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3D82BB573697C2FEC6F44DF2CD69CC0C;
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
import dradeVel.org.nyc.cir.ice.PD5.LambdaConsequenceD5252D749036B7DD894278B2F2830BA4;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Stateless holder for one static rule factory; each call to the method builds a fresh Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods269 {

	/**
	 * Every Declaration here is local, so each call yields an independent Rule whose variables are
	 * linked only by passing the same Declaration objects to pattern, bind and expr.
	 */
	public static Rule rule_Hib_58_32Booster_32Vaccine_32Not_32Allowed_32_40Booster_32only_41_32for_32patients_32less_32than_325y_32of_32age() {
		// The dose under test; it is listed first in on(...), so the consequence receives it
		// before targetSeries.
		Declaration<TargetDose> currentDose = declarationOf( TargetDose.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"$currentDose");
		// Bound from currentDose by the same extractor that the other rule method pairs with the
		// administrationDate property index. It is read only by the final standalone expr,
		// together with birthDate.
		Declaration<LocalDate> administrationDate = declarationOf( LocalDate.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
				"$assign_dtAdministrationDate");
		// Bound from currentDose and tested there by a predicate. It then serves as the right-hand
		// side of the EQUAL beta index on targetSeries, so the matched TargetSeries is the one
		// that the dose refers to.
		Declaration<TargetSeries> associatedTargetSeries = declarationOf( TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$associatedTargetSeries");
		// The EvaluatedPerson pattern has no filter constraints, so any EvaluatedPerson fact in
		// the session matches. With more than one person, each person-and-dose combination forms
		// its own match.
		Declaration<EvaluatedPerson> evaluatedPerson = declarationOf( EvaluatedPerson.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
				"$oEvaluatedPerson");
		// Taken from the person pattern and compared with administrationDate only in the last
		// expr, once both patterns have bound their values.
		Declaration<LocalDate> birthDate = declarationOf( LocalDate.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
				"$dtBirthDate");
		// Bound in the person pattern and passed with numberOfDosesRequired to the last predicate
		// of the targetSeries pattern, so the person pattern must come before that pattern.
		Declaration<LocalDate> dateAtAge = declarationOf( LocalDate.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
				"$assign_dtDateAtAge");
		// Joined to the dose through an EQUAL index on the series' "this" property index. It is
		// filtered again to the HIB vaccine-group constant through an alpha index given property
		// index -1 rather than a named property.
		Declaration<TargetSeries> targetSeries = declarationOf( TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$targetSeries");
		// Unlike the other declarations, this one is built with no metadata instance; it is bound
		// inside the targetSeries pattern and used in that same pattern by the date-at-age
		// predicate.
		Declaration<Integer> numberOfDosesRequired = declarationOf( Integer.class,
				"$assign_nNumberOfDosesRequired");
		// Once one rule in the allowableVaccineCheck activation group fires, the pending
		// activations of the other rules in that group are cancelled. Salience 140 places this
		// rule ahead of lower-salience activations, and the ruleflow group limits firing to the
		// times when HistoryEvaluation^customEvaluationRule is active. The standalone
		// birthDate/administrationDate test comes last because it needs variables from two
		// different patterns.
		return rule( "dradeVel.org.nyc.cir.ice", "Hib: Booster Vaccine Not Allowed (Booster only) for patients less than 5y of age" ).attribute( Rule.Attribute.ACTIVATION_GROUP, "allowableVaccineCheck" )
.attribute( Rule.Attribute.SALIENCE, 140 )
.attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule" )
.build(
			pattern( currentDose ).expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE)
			.expr( "GENERATED_1E3BBB97FD91FF81A62D773184198698", LambdaPredicate686AE03245D32DABEC24AB64F1B901FE.INSTANCE , alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.HIB") )
			.expr( "GENERATED_DEE83F589204696DDF0F319253ECDB34", LambdaPredicate3D82BB573697C2FEC6F44DF2CD69CC0C.INSTANCE) .bind(administrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE) .bind(associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE) .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE), 
			pattern( evaluatedPerson ) .bind(birthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE) .bind(dateAtAge, LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF.INSTANCE), 
			pattern( targetSeries ).expr( "GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F", associatedTargetSeries, LambdaPredicate9D8CA5A873C977E10EBE92098F71047C.INSTANCE , betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class) ) .expr( "GENERATED_683053620E63D3D45F2798B4043B6888", LambdaPredicate579DD6D5ED0431EBC09B9981677CAF57.INSTANCE , alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HIB") ) .bind(numberOfDosesRequired, LambdaExtractor1D0C7447E164EE917DCE99A8F95CF83B.INSTANCE) .expr( "GENERATED_5578EACCA7213FCA1100658DEB3B649E", dateAtAge, numberOfDosesRequired, LambdaPredicate7789BF53E92B56CFBE8FFC3CF741B0F1.INSTANCE), 
			expr( "GENERATED_5436CFE9F554C74A767F3AFAF441ABD6", birthDate, administrationDate, LambdaPredicate3265C26CA6529B13E32F24D2899A01D0.INSTANCE), on(currentDose , targetSeries).execute(LambdaConsequenceD5252D749036B7DD894278B2F2830BA4.INSTANCE ) );
	}	
}
