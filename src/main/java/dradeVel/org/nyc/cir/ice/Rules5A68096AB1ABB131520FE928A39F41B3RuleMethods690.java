/*
 * Builds one Drools executable-model rule that matches a current COVID-19 target dose against an
 * earlier dose in the same target series and hands the pair to a consequence. Its typed
 * declarations are created first, bound inside the patterns, and then referred to by later
 * constraints. So the pattern order matters: the current shot binds its date and series, which the
 * previous-shot pattern and both negated patterns then use. The rule runs only inside its ruleflow
 * group, and its consequence receives the previous shot, the series and the current shot.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.util.Collection;

import dradeVel.org.nyc.cir.ice.P01.LambdaPredicate017E7B7E4A68DF82CA139CAB29A64CF5;
import dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361;
import dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29F15473ACC25320557D5577CEE35235;
import dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2C74B59709E2E2E8D18A1E104A40F5CA;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P57.LambdaPredicate5761AAB8A867E3821AD935245915AB3E;
import dradeVel.org.nyc.cir.ice.P59.LambdaPredicate59B3165DCD415CD1AA1631EBF1C86777;
import dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035;
import dradeVel.org.nyc.cir.ice.P7B.LambdaExtractor7B5CB80EAC646627F41EE3A81A8543F0;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P89.LambdaPredicate89BEE382D7A8857E7817E32A52E8F17D;
import dradeVel.org.nyc.cir.ice.P8D.LambdaExtractor8D2FBDBBF00D6842D27738057727100E;
import dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P9A.LambdaConsequence9A8E3A6DD8A906C430F615B61AE4F77C;
import dradeVel.org.nyc.cir.ice.P9F.LambdaPredicate9F1E01D8D360F345A5F82411D51D46C7;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PC2.LambdaPredicateC285AEB48E6EAAA2641C0D17CF16F7F4;
import dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCAA10A522CCF2B69D0CAD79C73B8F8BC;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD419A29C4879C8433BF6CF9BC51BED85;
import dradeVel.org.nyc.cir.ice.PD5.LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48;
import dradeVel.org.nyc.cir.ice.PEB.LambdaPredicateEBAF3D9FAA201CC7AC42F23E865A5DEA;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateECEB84C53A46C9AA823EA92F86089535;
import dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF3190B3F9A0FE5524E1ABF8AB9E3A8B6;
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
 * Holds a single static factory method; it keeps no state and every call returns a freshly built
 * Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods690 {

	/**
	 * Each call assembles a new Rule from declarations, patterns and attributes; nothing is
	 * cached, so callers that need one instance must keep the returned value.
	 */
	public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_32Series_41_45_45_62TargetDose_321_47Exception_323_58_32If_32a_32shot_32of_32CVX_32211_32was_32previously_32administered_32for_32target_32dose_321_32and_32evaluated_32as_32Accepted_32_47_32VACCINE__NOT__PART__OF__THIS__SERIES_32and_32the_32current_32shot_32is_32_60_3224_32days_32apart_44_32evaluate_32the_32shot_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL() {
		// Typed handle for the dose being evaluated; its label is what the consequence and the
		// finding check use to refer to that fact.
		final Declaration currentShot = D.declarationOf(
				TargetDose.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"$currentShot");
	
		// Filled by the first pattern using the same extractor that the date indexes pair with
		// administrationDate, so it carries the current shot's administration date.
		final Declaration currentShotDate = D.declarationOf(
				LocalDate.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
				"$currentShotDate");
	
		// Bound from the current shot and reused as the join key that ties the previous and
		// intervening doses to the same series.
		final Declaration associatedTargetSeries = D.declarationOf(
				TargetSeries.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$associatedTargetSeries");
	
		// The earlier dose being compared; it is matched only if it lies in the same series and
		// falls before currentShotDate.
		final Declaration previousShot = D.declarationOf(
				TargetDose.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"$previousShot");
	
		// Raw Collection taken from the previous shot and used by a single predicate in that
		// pattern; it is not passed to the consequence.
		final Declaration acceptedReasons = D.declarationOf(
				Collection.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE,
				"$acceptedReasons");
	
		// Bound after the previous shot's other constraints succeed. It is the lower bound for the
		// intervening-dose check and the first operand of the final two-date test.
		final Declaration previousShotDate = D.declarationOf(
				LocalDate.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
				"$previousShotDate");
	
		// Used only inside a negated pattern, so it never binds a fact for the consequence; it
		// stands for any dose that would sit between the two shots.
		final Declaration otherTargetDose = D.declarationOf(
				TargetDose.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$242$");
	
		// Also used only inside a negated pattern; any matching finding that points at the current
		// shot stops the rule from firing.
		final Declaration factTypeFinding = D.declarationOf(
				ICEFactTypeFinding.class, 
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
				"GENERATED_$pattern_ICEFactTypeFinding$246$");
	
		return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL")
				.attribute(Rule.Attribute.SALIENCE, 20)
				.attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_SEP_2023_SEASON")
				.attribute(Rule.Attribute.NO_LOOP, true)
				.build(
						D.pattern(currentShot)
							.expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE)
							.expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
							.expr("GENERATED_7C956288D1415196FDB3D6622B180F64", LambdaPredicateEBAF3D9FAA201CC7AC42F23E865A5DEA.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES"))
							.expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1))
							.expr("GENERATED_CCAEED1EC8CD11CEA9A032DDA1009A6C", LambdaPredicate5761AAB8A867E3821AD935245915AB3E.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26.INSTANCE, false))
							.bind(currentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
							.bind(associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
							.expr("GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE)
						,
						D.pattern(previousShot)
							.expr("GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", associatedTargetSeries, LambdaPredicateCAA10A522CCF2B69D0CAD79C73B8F8BC.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class))
							.expr("GENERATED_D87CC3812D946C984CE893CB9526381F", LambdaPredicate9F1E01D8D360F345A5F82411D51D46C7.INSTANCE)
							.expr("GENERATED_6809F0B0A209CFB62EBBC85D7D26FBCB", LambdaPredicate017E7B7E4A68DF82CA139CAB29A64CF5.INSTANCE)
							.expr("GENERATED_2EF962292947F4B0699E01A880094135", currentShotDate, LambdaPredicate2C74B59709E2E2E8D18A1E104A40F5CA.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class))
							.bind(acceptedReasons, LambdaExtractor7B5CB80EAC646627F41EE3A81A8543F0.INSTANCE)
							.expr("GENERATED_8DEA0D120DB3F57E754CD7A51F55CE44", acceptedReasons, LambdaPredicate89BEE382D7A8857E7817E32A52E8F17D.INSTANCE)
							.bind(previousShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
						,
						D.not(D.pattern(otherTargetDose)
							.expr("GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", associatedTargetSeries, LambdaPredicateCAA10A522CCF2B69D0CAD79C73B8F8BC.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class))
							.expr("GENERATED_6809F0B0A209CFB62EBBC85D7D26FBCB", LambdaPredicate017E7B7E4A68DF82CA139CAB29A64CF5.INSTANCE)
							.expr("GENERATED_E4E1BBC5A0E405CAF10556B99857147D", previousShotDate, LambdaPredicateD419A29C4879C8433BF6CF9BC51BED85.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE, LocalDate.class))
							.expr("GENERATED_2EF962292947F4B0699E01A880094135", currentShotDate, LambdaPredicate2C74B59709E2E2E8D18A1E104A40F5CA.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class)), new ViewItemBuilder[0])
						,
						D.not(D.pattern(factTypeFinding)
							.expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE)
							.expr("GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", currentShot, LambdaPredicateF3190B3F9A0FE5524E1ABF8AB9E3A8B6.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, TargetDose.class))
							.expr("GENERATED_684E86F7E19B6747D049E00A0266A54B", LambdaPredicate59B3165DCD415CD1AA1631EBF1C86777.INSTANCE), new ViewItemBuilder[0])
						,
						D.expr("GENERATED_BE8050E227382E2692ACA24F5D0AA189", previousShotDate, currentShotDate, LambdaPredicateC285AEB48E6EAAA2641C0D17CF16F7F4.INSTANCE)
						,
						D.on(previousShot, associatedTargetSeries, currentShot)
							.execute(LambdaConsequence9A8E3A6DD8A906C430F615B61AE4F77C.INSTANCE))
 ;
	}		
				
}
