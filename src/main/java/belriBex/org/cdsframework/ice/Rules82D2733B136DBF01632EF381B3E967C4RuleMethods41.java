/*
 * Builds two Drools rules with the executable-model DSL, each returned as a new
 * org.drools.model.Rule by a static factory method. Both rules start from a TargetSeriesSelection
 * fact and test TargetSeries facts against values read from it, using the selectedSeries flag and
 * an EQUAL match on targetSeason. The first rule acts on unselected series when no selected one
 * matches, passing its action two variables held on the companion
 * Rules82D2733B136DBF01632EF381B3E967C4 class. The second fires when a selected series matches the
 * selection and no unselected one does.
 */
package belriBex.org.cdsframework.ice;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories and no fields, so callers invoke the two methods directly, in
 * any order, and each call builds an independent rule.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods41 {

	// SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is in the current season, set patient age time of interest
	// to the execution time and invoke custom rules
	public static org.drools.model.Rule rule_SeriesSelection_58_32For_32the_32Seasonal_32Series_32being_32evaluated_32for_32SeriesSelection_32that_32is_32in_32the_32current_32season_44_32set_32patient_32age_32time_32of_32interest_32to_32the_32execution_32time_32and_32invoke_32custom_32rules() {
		// $tss is the anchor fact. Every later pattern joins against it, so it has to be bound
		// first in the build list. Its two predicates filter selections before any join. The
		// metadata instance passed here is the one whose getPropertyIndex calls below supply the
		// indexed property slots.
		Declaration<TargetSeriesSelection> var_$tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
		// Used only inside the first D.not, so nothing it matches reaches the action. It stands
		// for a series with selectedSeries true whose targetSeason equals a value read from $tss
		// and whose string key equals another value read from $tss. One such series is enough to
		// block the rule.
		Declaration<TargetSeries> var_GENERATED_DASH_DOLLAR_pattern_DASH_TargetSeries_DASH_801_DASH_DOLLAR = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$801$");
		// $ts is the unselected series: selectedSeries false, vaccineGroup equal to a value from
		// $tss, and a matching targetSeason. As a plain pattern rather than an exists, each
		// qualifying series pairs with $tss as its own match, so two such series give two
		// activations. $ts is referenced again only by the second D.not.
		Declaration<TargetSeries> var_$ts = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
		// Used only by the second D.not, which ties back to $ts through its last predicate. A $ts
		// match is dropped when some series in the same vaccineGroup passes both of its
		// predicates, checked against that particular $ts.
		Declaration<TargetSeries> var_GENERATED_DASH_DOLLAR_pattern_DASH_TargetSeries_DASH_804_DASH_DOLLAR = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$804$");
		// The ruleflow group attribute lets activations fire only while the process flow has that
		// group active. No salience is set, so the default applies. D.on hands the action $tss
		// plus the two companion-class variables in that order, and the consequence lambda takes
		// exactly these three. Changing the D.on list therefore needs a matching change to that
		// lambda.
		return D.rule( "belriBex.org.cdsframework.ice", "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is in the current season, set patient age time of interest to the execution time and invoke custom rules" )
				.attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^SeasonalSeriesPatientAgeOfInterest" )
				.build(
						D.pattern( var_$tss )
								.expr("GENERATED_F3E66F7C2498DFA51E79A0EF34AB5E4C", belriBex.org.cdsframework.ice.P89.LambdaPredicate89B0AC76AFEBF8395E97F9E45857CD0B.INSTANCE)
								.expr("GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", belriBex.org.cdsframework.ice.PD3.LambdaPredicateD3395873B5805018D73D83CDFC15FBB3.INSTANCE),
						D.not( D.pattern( var_GENERATED_DASH_DOLLAR_pattern_DASH_TargetSeries_DASH_801_DASH_DOLLAR )
								.expr("GENERATED_F0BDC547A27AD7D5518C00F77DD1C4F5", var_$tss, belriBex.org.cdsframework.ice.P9D.LambdaPredicate9D42E694C5E1BCF5327BB0F408D59C3C.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.P31.LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA.INSTANCE, belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, java.lang.String.class ) )
								.expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", belriBex.org.cdsframework.ice.P67.LambdaPredicate6749152DB4E433628134931455CC7C3B.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true ) )
								.expr("GENERATED_50F3908FC1179C5B50655128919F80CF", var_$tss, belriBex.org.cdsframework.ice.P22.LambdaPredicate227A67DA70C23184660627D27D101170.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE, belriBex.org.cdsframework.ice.P96.LambdaExtractor964A318698E4A74DDD78EDF2100BE037.INSTANCE, org.cdsframework.ice.service.Season.class ) ) ),
						D.pattern( var_$ts )
								.expr("GENERATED_8A315070F448D466326858943ADE59F6", var_$tss, belriBex.org.cdsframework.ice.P35.LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, java.lang.String.class ) )
								.expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", belriBex.org.cdsframework.ice.P4E.LambdaPredicate4E579AB44AB0D8667D932447025B7DC8.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, false ) )
								.expr("GENERATED_50F3908FC1179C5B50655128919F80CF", var_$tss, belriBex.org.cdsframework.ice.P22.LambdaPredicate227A67DA70C23184660627D27D101170.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE, belriBex.org.cdsframework.ice.P96.LambdaExtractor964A318698E4A74DDD78EDF2100BE037.INSTANCE, org.cdsframework.ice.service.Season.class ) ),
						D.not( D.pattern( var_GENERATED_DASH_DOLLAR_pattern_DASH_TargetSeries_DASH_804_DASH_DOLLAR )
								.expr("GENERATED_8A315070F448D466326858943ADE59F6", var_$tss, belriBex.org.cdsframework.ice.P35.LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, java.lang.String.class ) )
								.expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", belriBex.org.cdsframework.ice.P51.LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE)
								.expr("GENERATED_77A5523CBC7DD1F0EFAA05EDC15902CD", var_$ts, belriBex.org.cdsframework.ice.P63.LambdaPredicate63BC397828CE1828A607D78335A81B57.INSTANCE ) ),
						D.on( var_$tss, Rules82D2733B136DBF01632EF381B3E967C4.var_patientAgeTimeOfInterest, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime )
								.execute(belriBex.org.cdsframework.ice.P33.LambdaConsequence33E9FDE8A3CB6C356105F76BED27DD36.INSTANCE ));
	}

	// SeriesSelection: Change Series Selection Status To Complete
	public static org.drools.model.Rule rule_SeriesSelection_58_32Change_32Series_32Selection_32Status_32To_32Complete() {
		// Besides the predicate filter, $tss supplies the two values that the later patterns
		// compare against. They are bound below as $ssvg and $sss, so the TargetSeries patterns
		// join on those bindings instead of on $tss itself.
		Declaration<TargetSeriesSelection> var_$tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
		// $ssvg holds a String extracted from $tss. Both TargetSeries patterns compare their own
		// string value to it with the same EQUAL beta index, so the selected and unselected checks
		// use one key.
		Declaration<String> var_$ssvg = D.declarationOf(String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$ssvg");
		// $sss holds a Season extracted from $tss and is compared with each candidate series'
		// targetSeason property by the same EQUAL index in both TargetSeries patterns.
		Declaration<Season> var_$sss = D.declarationOf(Season.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "$sss");
		// This positive pattern requires at least one series with selectedSeries true that shares
		// $ssvg and $sss. It is not wrapped in D.exists, so each such series forms a separate
		// match with $tss. For example, three selected matching series give three activations.
		Declaration<TargetSeries> var_GENERATED_DASH_DOLLAR_pattern_DASH_TargetSeries_DASH_807_DASH_DOLLAR = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$807$");
		// In the blocking pattern, a single series with selectedSeries false and the same key and
		// season stops the rule. Together with the positive pattern, the rule fires only when at
		// least one matching series exists and every series matching that key and season is
		// selected.
		Declaration<TargetSeries> var_GENERATED_DASH_DOLLAR_pattern_DASH_TargetSeries_DASH_808_DASH_DOLLAR = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$808$");
		// Salience 40 puts this rule's activations ahead of lower-salience ones in the
		// SeriesSelection group when several are pending at once, including rules left at the
		// default. The action receives only $tss, so it cannot tell which selected series produced
		// the match.
		return D.rule( "belriBex.org.cdsframework.ice", "SeriesSelection: Change Series Selection Status To Complete" )
				.attribute( Rule.Attribute.SALIENCE, 40 )
				.attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection" )
				.build(
						D.pattern( var_$tss )
								.bind( var_$ssvg, belriBex.org.cdsframework.ice.P80.LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758.INSTANCE )
								.expr("GENERATED_911CC160DB1072AEF44BEDF4A2D18854", belriBex.org.cdsframework.ice.PCE.LambdaPredicateCE4005A3DE62BB226DFE188EC8B8F2F4.INSTANCE)
								.bind( var_$sss, belriBex.org.cdsframework.ice.P8C.LambdaExtractor8CCBACDAE45ABDBD8F7818A78B44514F.INSTANCE ),
						D.pattern( var_GENERATED_DASH_DOLLAR_pattern_DASH_TargetSeries_DASH_807_DASH_DOLLAR )
								.expr("GENERATED_FF2E7342C24BBA18B1C02AEB3014E5B6", var_$ssvg, belriBex.org.cdsframework.ice.PB0.LambdaPredicateB0FE01DEAB124AB710692603B88834CB.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.P31.LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA.INSTANCE, belriBex.org.cdsframework.ice.PD8.LambdaExtractorD8E7B4A11E13B359ED2713F556CB08E3.INSTANCE, java.lang.String.class ) )
								.expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", belriBex.org.cdsframework.ice.P67.LambdaPredicate6749152DB4E433628134931455CC7C3B.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true ) )
								.expr("GENERATED_6D874CA7D47E60D7215D1ABF37D218DC", var_$sss, belriBex.org.cdsframework.ice.P22.LambdaPredicate22A9A7DF8A720029931D2F84FFF950D4.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE, belriBex.org.cdsframework.ice.PE9.LambdaExtractorE917919045080E36F9BA0AE8F4260962.INSTANCE, org.cdsframework.ice.service.Season.class ) ),
						D.not( D.pattern( var_GENERATED_DASH_DOLLAR_pattern_DASH_TargetSeries_DASH_808_DASH_DOLLAR )
								.expr("GENERATED_FF2E7342C24BBA18B1C02AEB3014E5B6", var_$ssvg, belriBex.org.cdsframework.ice.PB0.LambdaPredicateB0FE01DEAB124AB710692603B88834CB.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.P31.LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA.INSTANCE, belriBex.org.cdsframework.ice.PD8.LambdaExtractorD8E7B4A11E13B359ED2713F556CB08E3.INSTANCE, java.lang.String.class ) )
								.expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", belriBex.org.cdsframework.ice.P4E.LambdaPredicate4E579AB44AB0D8667D932447025B7DC8.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, false ) )
								.expr("GENERATED_6D874CA7D47E60D7215D1ABF37D218DC", var_$sss, belriBex.org.cdsframework.ice.P22.LambdaPredicate22A9A7DF8A720029931D2F84FFF950D4.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE, belriBex.org.cdsframework.ice.PE9.LambdaExtractorE917919045080E36F9BA0AE8F4260962.INSTANCE, org.cdsframework.ice.service.Season.class ) ) ),
						D.on( var_$tss )
								.execute(belriBex.org.cdsframework.ice.P84.LambdaConsequence8491A5ED0D1B33213FED87D347BDD503.INSTANCE ));
	}

}
