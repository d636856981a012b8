/*
 * Builds one Drools rule that pairs two distinct TargetDose facts. The first has hasBeenEvaluated
 * false and extracted values equal to the COVID-19 vaccine-group constant and to a vaccine
 * constant. The second is another dose with hasBeenEvaluated false that shares the first's
 * associated target series and administration date. Each join in the second pattern reads td, so
 * td is matched first, and the consequence receives td and then tdOther. The rule belongs to an
 * activation group and a ruleflow group for same-day duplicate shots, and it uses auto-focus.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P04.LambdaPredicate04A42ABEC2648FDFC254B7BAAEFF9B1A;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P2A.LambdaPredicate2AD764EA38705FE28B87DE8464832855;
import dradeVel.org.nyc.cir.ice.P50.LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE;
import dradeVel.org.nyc.cir.ice.P58.LambdaPredicate585A44BDC787F57F0559D9C6AC7A09A9;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate669A9D306EEACDFCF10D10457095597F;
import dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95D6118AA6EC28D2D2D0EBCCA78E0A49;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PA0.LambdaPredicateA0969390C06E805D903905106CC37161;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PAC.LambdaPredicateACC556079033F99EB8FEDFFE75337A9B;
import dradeVel.org.nyc.cir.ice.PB9.LambdaPredicateB93AF807BD67CA79380B3642491DD637;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC82835352863A32871DDDD4D3C60C93;
import dradeVel.org.nyc.cir.ice.PF1.LambdaConsequenceF1229F1987C388D80CCCEC8280858726;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFF.LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;

import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Stateless holder for one static rule factory; every call builds a new Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods27 {

	/**
	 * Both declarations are TargetDose, so without the NOT_EQUAL join on "this" one dose could
	 * fill both roles. Only td carries the COVID-19 and vaccine-constant alpha filters, so those
	 * filters decide which dose of a pair plays td, not the order of the facts.
	 */
	public static Rule rule_Duplicate_32Shots_47Same_32Day_32_40COVID_4519_41_58_32If_32a_32Janssen_32is_32administered_32on_32the_32same_32day_32as_32a_32Pfizer_44_32Moderna_32or_32Novavax_32vaccine_44_32evaluate_32the_32Pfizer_47Moderna_47Novavax_32shot_32first() {
		// The dose that must pass both constant checks; the later joins in the tdOther pattern
		// read its identity, series and administration date.
		Declaration<TargetDose> td = declarationOf( TargetDose.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"$td");
		// The other dose on the same day; every join it has points back at td, so it can be
		// matched only after td is bound.
		Declaration<TargetDose> tdOther = declarationOf( TargetDose.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"$tdother");
		// AUTO_FOCUS true gives this rule's agenda group focus when the rule activates. Once one
		// rule in the duplicateShotEvaluationOrder activation group fires, the pending activations
		// of the other rules in that group are cancelled, and the ruleflow group controls when the
		// rule may fire. Both patterns use the same hasBeenEvaluated-false constraint id and
		// predicate, so both doses must still be unevaluated. The tdOther joins are indexed on an
		// equal associatedTargetSeries and an equal administrationDate. A dose in another series
		// or on another day therefore finds no index match with td.
		return rule( "dradeVel.org.nyc.cir.ice", "Duplicate Shots/Same Day (COVID-19): If a Janssen is administered on the same day as a Pfizer, Moderna or Novavax vaccine, evaluate the Pfizer/Moderna/Novavax shot first" ).attribute( Rule.Attribute.AUTO_FOCUS, true )
.attribute( Rule.Attribute.ACTIVATION_GROUP, "duplicateShotEvaluationOrder" )
.attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^duplicateShotSameDay" )
.build(
			pattern( td ).expr( "GENERATED_ADA2C2043F1AFC4DAB5CA4FAECE7A68A", LambdaPredicateACC556079033F99EB8FEDFFE75337A9B.INSTANCE , alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "hasBeenEvaluated" ), LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE.INSTANCE, false) )
			.expr( "GENERATED_9B64678E459D979C9A19F221289465FB", LambdaPredicate669A9D306EEACDFCF10D10457095597F.INSTANCE)
			.expr( "GENERATED_E2728F246A29BA4F6CC19E8B831963DB", LambdaPredicate585A44BDC787F57F0559D9C6AC7A09A9.INSTANCE , alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19") ) .expr( "GENERATED_1E1CC8785D4ADCC2ADDE9552B6506AF8", LambdaPredicate95D6118AA6EC28D2D2D0EBCCA78E0A49.INSTANCE , alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_212") ), 
			pattern( tdOther ).expr( "GENERATED_FB461AA14A7BEF510FE8FFEF3CA04ECA", td, LambdaPredicateA0969390C06E805D903905106CC37161.INSTANCE , betaIndexedBy( TargetDose.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39.INSTANCE, TargetDose.class) ) .expr( "GENERATED_ADA2C2043F1AFC4DAB5CA4FAECE7A68A", LambdaPredicateACC556079033F99EB8FEDFFE75337A9B.INSTANCE , alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "hasBeenEvaluated" ), LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE.INSTANCE, false) ) .expr( "GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate04A42ABEC2648FDFC254B7BAAEFF9B1A.INSTANCE) .expr( "GENERATED_5EB10AC406212F3F111EB95811844F14", td, LambdaPredicateEC82835352863A32871DDDD4D3C60C93.INSTANCE , betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE, TargetSeries.class) ) .expr( "GENERATED_42C44B0F36150593BD8EE81C30DF15EC", td, LambdaPredicate2AD764EA38705FE28B87DE8464832855.INSTANCE , betaIndexedBy( LocalDate.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class)) .expr( "GENERATED_2DF2C270E3CF70FD9C60B0EFE4D8FA48", LambdaPredicateB93AF807BD67CA79380B3642491DD637.INSTANCE), on(td , tdOther).execute(LambdaConsequenceF1229F1987C388D80CCCEC8280858726.INSTANCE ) );
	}	
}
