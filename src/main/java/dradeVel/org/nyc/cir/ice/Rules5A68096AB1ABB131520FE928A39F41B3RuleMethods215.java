/*
 * Builds one Drools executable-model rule for hepatitis B series selection, written with the D DSL
 * rather than as rule text. The static method first declares typed variables, then chains them
 * into patterns, an accumulate, two negations and standalone expressions, and returns the
 * resulting Rule object. No state is held, and nothing is evaluated until an engine built from the
 * rule runs it in its ruleflow group. Constraint logic lives in singleton lambda classes reached
 * through INSTANCE. The alpha and beta index descriptors tell the engine which property and
 * literal each constraint compares, so it can index and share those tests. When every pattern
 * matches, the consequence receives the HEP_B selection, the 4-dose Twinrix series and the adult
 * 3-dose series.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C83AC06B0D9FACC80BE0A5FD169CD3C;
import dradeVel.org.nyc.cir.ice.P0E.LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D;
import dradeVel.org.nyc.cir.ice.P11.LambdaConsequence11E1ED58F16400BF0917622D6CDC9823;
import dradeVel.org.nyc.cir.ice.P16.LambdaPredicate160DECFA5D58424291B6A08BD050F14B;
import dradeVel.org.nyc.cir.ice.P1E.LambdaPredicate1E2DEAE9FEFBA66C4653732F669B37D7;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29F15473ACC25320557D5577CEE35235;
import dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2C11567DD405C04B407BFA4187FD9895;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EBDA6155314583BD1BCE00459CE0991;
import dradeVel.org.nyc.cir.ice.P3D.LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68;
import dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3F29EAE11809A0FD13681EF95FA95072;
import dradeVel.org.nyc.cir.ice.P45.LambdaPredicate452BB9A82C2114E85B274C4F89DE7B85;
import dradeVel.org.nyc.cir.ice.P45.LambdaPredicate45679403805F234047C327F892F7C150;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor51E436776879BD89FB78F2B7C0890A38;
import dradeVel.org.nyc.cir.ice.P56.LambdaPredicate56EACDBCE5E9E837B64270A4F4FA22DB;
import dradeVel.org.nyc.cir.ice.P58.LambdaPredicate581443821692A7E193CC23229BF640D8;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P63.LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6BFBD68A18E4FEC452281E95CFB9A16C;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E51026646E024971EB17E6B82B0C9E7;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6EF9A9BDAE6A8CF39A233CE76C1B8C0D;
import dradeVel.org.nyc.cir.ice.P73.LambdaExtractor73867C39382AEC2B710426A369E8EB36;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P7D.LambdaPredicate7D4BC94F88191AE93A1967BE59431191;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P94.LambdaExtractor940DBE5E8ED81BA8B304BF62164F042F;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205;
import dradeVel.org.nyc.cir.ice.PA7.LambdaPredicateA7126168784D67BBE374D9CB9103A3BA;
import dradeVel.org.nyc.cir.ice.PA8.LambdaExtractorA8F0421731BB82E1F217019921FCBB7C;
import dradeVel.org.nyc.cir.ice.PB7.LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E;
import dradeVel.org.nyc.cir.ice.PBE.LambdaExtractorBE3D98A743836C8C21AF858CF83F31FE;
import dradeVel.org.nyc.cir.ice.PC3.LambdaPredicateC3804C490DE35A728E8CFE6FB579D583;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE1.LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D;
import dradeVel.org.nyc.cir.ice.PEB.LambdaPredicateEB6193AD499CAC4F15D6796B2D61268D;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PF9.LambdaPredicateF9A793806D5C0D5444B6E29CF157819B;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds only the static factory below and no fields, so it is used without an instance. It relies
 * on the metadata class and on Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime from the same
 * package.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods215 {

	
	/**
	 * Creates a new Rule on each call. Variables are declared first and then wired together in one
	 * D.rule(...).build(...) call. Patterns, binds and expressions refer to declarations by object
	 * identity, so one declaration reused in two places means one shared variable. The rule has
	 * salience 100 and belongs to ruleflow group "SeriesSelection^customSeriesSelectionRules". It
	 * fires only while that group is active, and among activations there, higher salience goes
	 * first.
	 */
	public static Rule rule_SeriesSelection_40Hep_32B_41_58_32Select_323_45dose_32Adult_32Series_32if_32Hep_32B_323_45dose_32Adult_32Series_32has_32fewer_32doses_32remaining_32to_32complete_32the_32series_32than_32the_32Hep_32B_324_45dose_32Accelerated_32Twinrix_32Series() {
		// Declarations
		final Declaration<TargetSeriesSelection> hepBSelection =
				D.declarationOf( TargetSeriesSelection.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
								 "GENERATED_$pattern_TargetSeriesSelection$396$" );
		// This is the accumulate's source variable, visible only inside D.accumulate; later
		// patterns cannot join on it. Every TargetSeries passes into the collected list only if
		// two checks hold. First, the value read by an extractor must equal the HEP_B
		// vaccine-group string; the index position -1 means this is not a plain metadata property.
		// Second, it must pass the following predicate.
		final Declaration<TargetSeries> tsScope =
				D.declarationOf( TargetSeries.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
								 "$ts_1_sCoPe" );
		// The accumulate's CollectList function produces a list even when no series qualify, so
		// the size > 0 constraint is what stops the rule on an empty result. The constraint
		// attaches to the accumulate output bound through .as(...). For example, zero qualifying
		// series give an empty list and no match, while two give a list of size 2 and matching
		// continues.
		final Declaration<java.util.List> possibleChildAdolescentSeries =
				D.declarationOf( java.util.List.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE,
								 "$possibleChildAdolescentSeries" );
		// Bound with D.from over the collected list through an extractor. Drools iterates a
		// collection returned by from, so each collected series is bound in turn and forms its own
		// match. Its pattern carries no constraints, so any element passes.
		final Declaration<TargetSeries> childAdolescentSeries =
				D.declarationOf( TargetSeries.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
								 "$childAdolescentSeries",
								 D.from( possibleChildAdolescentSeries,
								 LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16.INSTANCE ) );
		// Appears only under D.not. The rule matches only while no TargetSeriesSelection exists
		// that both has seriesSelectionVaccineGroup equal to the HEP_A string and passes the
		// predicate after that index. The engine re-evaluates the negation as facts change, so
		// inserting such a selection later cancels an activation that has not yet fired.
		final Declaration<TargetSeriesSelection> completedHepASelection =
				D.declarationOf( TargetSeriesSelection.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
								 "GENERATED_$pattern_TargetSeriesSelection$490$" );
		// The HEP_B selection handed to the consequence. It is a separate declaration from
		// hepBSelection and hepBTwinrixSelection, and none of the indexed constraints forces these to be
		// different facts.
		final Declaration<TargetSeriesSelection> tss =
				D.declarationOf( TargetSeriesSelection.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
								 "$tss" );
		// Matches a HEP_B series whose extracted series name equals
		// SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES and whose selectedSeries is false, so the
		// 3-dose Twinrix series must not be the chosen one. The same pattern binds
		// number3DoseTwinrixDoses, and td is joined to this series through associatedTargetSeries.
		final Declaration<TargetSeries> ts3DoseTwinrixSeries =
				D.declarationOf( TargetSeries.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
								 "$ts3DoseTwinrixSeries" );
		// Declared without metadata because it is a value bound during matching rather than a fact
		// type. An extractor fills it from ts3DoseTwinrixSeries inside that series' pattern.
		final Declaration<Integer> number3DoseTwinrixDoses =
				D.declarationOf( Integer.class,
								 "$number3DoseTwinrixDoses" );
		// Requires a dose meeting four conditions. Its associatedTargetSeries must equal
		// ts3DoseTwinrixSeries, matched through a beta index. Its doseNumberInSeries must be 1,
		// and isValid must be true. A string read by an extractor must equal "VACCINE_CVX_104".
		// Without such a first dose on the unselected 3-dose Twinrix series the rule cannot fire,
		// whatever the adult series holds. td is tested together with person in a later
		// expression.
		final Declaration<TargetDose> td =
				D.declarationOf( TargetDose.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
								 "$td" );
		// The person pattern has no constraints, so any EvaluatedPerson fact matches. More than
		// one person fact would give one match per person. It binds dateAtAge18yMinus4d, and it is
		// later tested together with td.
		final Declaration<EvaluatedPerson> person =
				D.declarationOf( EvaluatedPerson.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
								 "$person" );
		// A LocalDate computed from person by an extractor. A standalone D.expr compares it with
		// the shared variable var_evalTime once both are available. The direction of that
		// comparison lies inside the predicate, not in this file.
		final Declaration<java.time.LocalDate> dateAtAge18yMinus4d =
				D.declarationOf( java.time.LocalDate.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
								 "$dtDateAtAge18yMinus4d" );
		// Matches a HEP_B selection whose selectedSeriesName equals
		// SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES and which passes one further
		// predicate. The consequence does not receive it, so it only gates the match: the 4-dose
		// accelerated Twinrix series must already be the selected name for HEP_B.
		final Declaration<TargetSeriesSelection> hepBTwinrixSelection =
				D.declarationOf( TargetSeriesSelection.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
								 "GENERATED_$pattern_TargetSeriesSelection$599$" );
		// Mirrors hepBTwinrixSelection on the series side: a HEP_B series with that same name that has
		// selectedSeries true.
		final Declaration<TargetSeries> ts4DoseTwinrixSeries =
				D.declarationOf( TargetSeries.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
								 "$ts4DoseTwinrixSeries" );
		// Any valid dose whose associatedTargetSeries is ts4DoseTwinrixSeries can bind here. The
		// negation on laterTwinrixDose then keeps only doses with no later valid dose in that
		// series. Example: valid doses on day 0, day 28 and day 60 leave only day 60, because day
		// 0 and day 28 each have a later dose. Two valid doses both on day 60 would both bind and
		// give two matches. Its administration date is the threshold used by laterAdultDose.
		final Declaration<TargetDose> latestTwinrixDose =
				D.declarationOf( TargetDose.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
								 "$latestTwinrixDose" );
		// Used only inside D.not. It repeats latestTwinrixDose's series and isValid constraints
		// and adds administrationDate greater than latestTwinrixDose's date, comparing LocalDate
		// values by their natural order. Invalid doses are ignored, so an invalid dose dated after
		// the latest valid one does not block the rule.
		final Declaration<TargetDose> laterTwinrixDose =
				D.declarationOf( TargetDose.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
								 "GENERATED_$pattern_TargetDose$603$" );
		// Matches a HEP_B series whose extracted name equals
		// SUPPORTED_SERIES.HEP_B_ADULT_3_DOSE_SERIES and whose selectedSeries is false, that is,
		// the adult series not yet chosen. laterAdultDose joins to it. The final two-variable
		// expression tests it against ts4DoseTwinrixSeries, and the consequence receives it.
		final Declaration<TargetSeries> tsAdult =
				D.declarationOf( TargetSeries.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
								 "$tsAdult" );
		// This pattern must match, unlike laterTwinrixDose: the adult 3-dose series needs at least one
		// valid dose administered strictly after latestTwinrixDose. A dose on the same date does
		// not count. Each qualifying dose forms its own match, so two later adult doses give two
		// activations for the same series pair.
		final Declaration<TargetDose> laterAdultDose =
				D.declarationOf( TargetDose.class,
								 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
								 "GENERATED_$pattern_TargetDose$605$" );
		// The patterns in build are listed in join order. A declaration used as a beta-index key
		// or in a D.expr, such as ts3DoseTwinrixSeries, latestTwinrixDose, tsAdult, person and td,
		// must be bound by an earlier pattern. Moving a binding pattern below its users would
		// leave those joins without a value. Identical constraints reuse the same GENERATED id,
		// which lets the engine share them. D.on passes tss, ts4DoseTwinrixSeries and tsAdult to
		// the consequence in that order, matching its parameters.
		final Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series" )
						// Attributes
						.attribute( Rule.Attribute.SALIENCE, 100 )
						.attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
						// Patterns
						.build(
							D.pattern( hepBSelection )
								.expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicate2C11567DD405C04B407BFA4187FD9895.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ) // HEP B 
								.expr( "GENERATED_2E05FB8AB985AC3840624A4FD4F5F6E0", LambdaPredicateEB6193AD499CAC4F15D6796B2D61268D.INSTANCE )
							,
							D.pattern( possibleChildAdolescentSeries )
								.expr( "GENERATED_2120504BD506DA80D9B6A261DC9CFCD2", LambdaPredicate452BB9A82C2114E85B274C4F89DE7B85.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE.getPropertyIndex("size"), LambdaExtractor51E436776879BD89FB78F2B7C0890A38.INSTANCE, Integer.valueOf(0) ) ) // size > 0
							,
							D.accumulate( D.pattern( tsScope )
											.expr( "GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ) // HEP_B
											.expr( "GENERATED_58D4F0DD3597FFFA7AA870DF48A66CB8", LambdaPredicateC3804C490DE35A728E8CFE6FB579D583.INSTANCE )
										,
										D.accFunction( org.drools.core.base.accumulators.CollectListAccumulateFunction::new,  tsScope ).as( possibleChildAdolescentSeries )
										 )
							,
							D.pattern( childAdolescentSeries ),
							D.not( D.pattern( completedHepASelection )
							  .expr( "GENERATED_1AB6FC55611FBDA59CDDC942B386432E", LambdaPredicate6BFBD68A18E4FEC452281E95CFB9A16C.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A" ) ) // HEP_A
							  .expr( "GENERATED_15080C6A97D7CAE0906AE71CB3680EA0", LambdaPredicateF9A793806D5C0D5444B6E29CF157819B.INSTANCE )
							)
							// Patterns
							,
							D.pattern( tss )
							  .expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicate2C11567DD405C04B407BFA4187FD9895.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ) // HEP_B
							  .expr( "GENERATED_CE11E86FFE3D91BF30F26D27B6FDD49D", LambdaPredicate2EBDA6155314583BD1BCE00459CE0991.INSTANCE )
							,
							// AND
							D.pattern( ts3DoseTwinrixSeries )
								.expr( "GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ) // HEP_B
								.expr( "GENERATED_41B04921DFFA5DFDD7235EC5D14EA621", LambdaPredicateA7126168784D67BBE374D9CB9103A3BA.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES" ) ) // SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES
								.expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(false) ) ) // false
								.bind( number3DoseTwinrixDoses, LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68.INSTANCE ) // bind
							,
							D.pattern( td )
								.expr( "GENERATED_CA9EB6F43A363E8AF064E3EAB10E04C1", ts3DoseTwinrixSeries, LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E.INSTANCE, TargetSeries.class ) ) // ts3DoseTwinrixSeries
								.expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, Integer.valueOf(1) ) )
								// Target Dose
								.expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true) ) ) // true
								// Vaccine Dose
								.expr( "GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicate7D4BC94F88191AE93A1967BE59431191.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104" ) )
							,
							D.pattern( person )
								.bind( dateAtAge18yMinus4d, LambdaExtractor6E51026646E024971EB17E6B82B0C9E7.INSTANCE ),
							D.expr( "GENERATED_5B5C7189B507638B40D69D0DACF5FD2E", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dateAtAge18yMinus4d, LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33.INSTANCE )
							,
							D.pattern( hepBTwinrixSelection )
								.expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicate2C11567DD405C04B407BFA4187FD9895.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ) // HEP B 
								.expr( "GENERATED_7A58C7FDCE0BAE683EAF4C392F58DDB3", LambdaPredicate45679403805F234047C327F892F7C150.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("selectedSeriesName"), LambdaExtractor940DBE5E8ED81BA8B304BF62164F042F.INSTANCE, "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES" ) ) // SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES
								.expr( "GENERATED_ABD150F897E652A630485A258E8F4572", LambdaPredicate0C83AC06B0D9FACC80BE0A5FD169CD3C.INSTANCE )
							,
							D.pattern( ts4DoseTwinrixSeries )
								.expr( "GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ) // HEP_B
								.expr( "GENERATED_05F3413BBAC8E4CA0C74BDF8819C3E07", LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES" ) ) // SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES
								.expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(true) ) ) // true
							,
							D.pattern( latestTwinrixDose )
								.expr( "GENERATED_82511643393B7A46EAB1E5C0A2E9A433", ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class ) ) // ts4DoseTwinrixSeries
								// Target Dose
								.expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true) ) ) // true
							,
							D.not( D.pattern( laterTwinrixDose )
								.expr( "GENERATED_82511643393B7A46EAB1E5C0A2E9A433", ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class ) ) // ts4DoseTwinrixSeries
								// Target Dose
								.expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true) ) ) // true
							  .expr( "GENERATED_B15A8D65446BB02CB8F833775A769E46", latestTwinrixDose, LambdaPredicate3F29EAE11809A0FD13681EF95FA95072.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorBE3D98A743836C8C21AF858CF83F31FE.INSTANCE, java.time.LocalDate.class ) ) // administered after latestTwinrixDose
							)
							// Patterns
							,
							D.pattern( tsAdult )
								.expr( "GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ) // HEP_B
								.expr( "GENERATED_D808DC5DB35A3F41FF27242FE6BB3566", LambdaPredicate160DECFA5D58424291B6A08BD050F14B.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HEP_B_ADULT_3_DOSE_SERIES" ) ) // SUPPORTED_SERIES.HEP_B_ADULT_3_DOSE_SERIES
								.expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(false) ) ) // false
							,
							D.pattern( laterAdultDose )
								.expr( "GENERATED_F546263A0DD8972F09B7403A8F246C15", tsAdult, LambdaPredicate1E2DEAE9FEFBA66C4653732F669B37D7.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor6EF9A9BDAE6A8CF39A233CE76C1B8C0D.INSTANCE, TargetSeries.class ) ) // tsAdult
								// Target Dose
								.expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true) ) ) // true
							  .expr( "GENERATED_B15A8D65446BB02CB8F833775A769E46", latestTwinrixDose, LambdaPredicate3F29EAE11809A0FD13681EF95FA95072.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorBE3D98A743836C8C21AF858CF83F31FE.INSTANCE, java.time.LocalDate.class ) ) // administered after latestTwinrixDose
							,							
							D.expr( "GENERATED_7DDAB63A8DA8E74CECD9AA680718546A", person, td, LambdaPredicate581443821692A7E193CC23229BF640D8.INSTANCE )
							,							
							D.expr( "GENERATED_B3414CD6AD029A7278CEBC9F81E71ACF", tsAdult, ts4DoseTwinrixSeries, LambdaPredicate56EACDBCE5E9E837B64270A4F4FA22DB.INSTANCE )
							,
							D.on( tss, ts4DoseTwinrixSeries, tsAdult )
							  .execute( LambdaConsequence11E1ED58F16400BF0917622D6CDC9823.INSTANCE )
						  );
		// The method has no side effects; the assembled Rule is only returned to the caller.
		return rule;
	}


}
