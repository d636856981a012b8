/*
 * Builds one Drools rule through the executable-model DSL: every declaration is created first,
 * then D.rule assembles them into an ordered array of patterns, a collect accumulation, a
 * negation, cross-fact expressions and a consequence. Facts from working memory feed the
 * TargetSeriesSelection, TargetSeries, TargetDose and EvaluatedPerson patterns, while the
 * accumulated List feeds a from-source that yields the candidate series. Declarations are
 * stateless handles shared by reference: the pattern that binds one and any later beta index,
 * D.expr or consequence that names it refer to the same matched value. Firing also depends on the
 * rule's ruleflow group being active.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C83AC06B0D9FACC80BE0A5FD169CD3C;
import dradeVel.org.nyc.cir.ice.P0D.LambdaExtractor0D4E2C0421751E0929238E2C59F2DA3D;
import dradeVel.org.nyc.cir.ice.P0E.LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29F15473ACC25320557D5577CEE35235;
import dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2C11567DD405C04B407BFA4187FD9895;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EBDA6155314583BD1BCE00459CE0991;
import dradeVel.org.nyc.cir.ice.P2F.LambdaConsequence2F3A55E257FCA1602E39F6AE5D80B07E;
import dradeVel.org.nyc.cir.ice.P3D.LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68;
import dradeVel.org.nyc.cir.ice.P45.LambdaPredicate452BB9A82C2114E85B274C4F89DE7B85;
import dradeVel.org.nyc.cir.ice.P45.LambdaPredicate45679403805F234047C327F892F7C150;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor513553C88CCB70739874FD6DECC90BC2;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor51E436776879BD89FB78F2B7C0890A38;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P63.LambdaPredicate6339C951C507A76566C652100E381F55;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6BFBD68A18E4FEC452281E95CFB9A16C;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E51026646E024971EB17E6B82B0C9E7;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P7D.LambdaPredicate7D4BC94F88191AE93A1967BE59431191;
import dradeVel.org.nyc.cir.ice.P85.LambdaPredicate85F8A9FBA6F0307D9826B8D6214D4F89;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8D.LambdaPredicate8DF1A023B23814872EEFD03BF801C3FC;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB;
import dradeVel.org.nyc.cir.ice.P94.LambdaExtractor940DBE5E8ED81BA8B304BF62164F042F;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205;
import dradeVel.org.nyc.cir.ice.PA7.LambdaPredicateA7126168784D67BBE374D9CB9103A3BA;
import dradeVel.org.nyc.cir.ice.PA8.LambdaExtractorA8F0421731BB82E1F217019921FCBB7C;
import dradeVel.org.nyc.cir.ice.PB7.LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC325C0D8AA4375A2F18F0289E373D046;
import dradeVel.org.nyc.cir.ice.PC3.LambdaPredicateC3804C490DE35A728E8CFE6FB579D583;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE1.LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16;
import dradeVel.org.nyc.cir.ice.PE1.LambdaExtractorE1BF8F3833B8D1754406E801A72182DE;
import dradeVel.org.nyc.cir.ice.PE4.LambdaPredicateE483DFDD1924E4BF8336B04AA97866A0;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D;
import dradeVel.org.nyc.cir.ice.PEB.LambdaPredicateEB6193AD499CAC4F15D6796B2D61268D;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PF9.LambdaPredicateF9A793806D5C0D5444B6E29CF157819B;
import dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFCC2DD1CEDF20BEEEFDBDAEC79C9ADC4;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.core.base.accumulators.CollectListAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds a single static factory method and no fields, so there is no shared state. Every call
 * rebuilds all declarations and the Rule from scratch, and nothing is cached between calls. The
 * predicate, extractor and consequence lambdas it wires in are referenced through their INSTANCE
 * singletons, so all Rule objects built here share the same lambda objects.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods211 {


    /**
     * Returns a new Rule on each call. It only describes conditions and evaluates no facts itself;
     * matching happens later, when the engine runs the built model. Each declaration below must
     * keep the type that the lambdas reading it expect, because the lambdas receive the bound
     * values directly.
     */
    public static Rule rule_SeriesSelection_40Hep_32B_41_58_32Select_32Child_47Adolescent_32Series_32if_32Hep_32A_32and_32Hep_32B_32doses_321_32and_322_32are_32CVX_32104_32and_327_4524_32days_32apart_32and_323_32doses_32administered_32and_32_60_3219_32years_32of_32age() {
        // First Hep B selection pattern. It acts only as a guard: nothing later reads this
        // declaration, it just requires that such a selection fact exists. The name is formed by
        // concatenating three literals into one identifier string. The metadata instance supplies
        // property indexes such as seriesSelectionVaccineGroup, which the alpha index below looks
        // up by name.
        final Declaration<TargetSeriesSelection> var_GENERATED_$pattern_TargetSeriesSelection$_396_ = D.declarationOf( TargetSeriesSelection.class,
                                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                                                        "GENERATED_" + "$pattern_TargetSeriesSelection$396" + "$" );

        // Handle local to the accumulate further down. Each Hep B TargetSeries matching the two
        // constraints inside the accumulate is passed to CollectListAccumulateFunction through
        // this declaration. No pattern outside the accumulate refers to it, so its matches never
        // join directly with the other series patterns.
        final Declaration<TargetSeries> var_ts_sCoPe = D.declarationOf( TargetSeries.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                        "$ts_1_sCoPe" );

        // Receives the List built by the collect function. The pattern on this declaration carries
        // a GREATER_THAN 0 index on size. If two Hep B series pass the accumulate's constraints,
        // the list has size 2, which is greater than 0, so matching continues. If none pass, the
        // list is empty with size 0, which fails the index comparison, so the rule cannot match.
        // The List metadata supplies the size property index.
        final Declaration<java.util.List> var_possibleChildAdolescentSeries = D.declarationOf( java.util.List.class,
                                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE,
                                                                                               "$possibleChildAdolescentSeries" );

        // Unlike every other declaration here, this one has a from-source. Its values come from
        // the collected list through an extractor instead of straight from working memory, so each
        // value drawn from that source gives its own match. The tsChildAdolescent pattern later
        // reads this declaration through a String beta equality. That join ties a working-memory
        // series to an entry produced from the collected list.
        final Declaration<TargetSeries> var_childAdolescentSeries = D.declarationOf( TargetSeries.class,
                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                     "$childAdolescentSeries",
                                                                                     D.from( var_possibleChildAdolescentSeries, LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16.INSTANCE ) );

        // Used only inside D.not, so the rule can match only while no TargetSeriesSelection
        // satisfies both of the constraints given there. The first of those constraints is indexed
        // on seriesSelectionVaccineGroup equal to "VACCINE_GROUP_CONCEPT.HEP_A". Under Drools not
        // semantics, inserting such a fact later removes any pending activation of this rule, and
        // removing it can let the rule match again.
        final Declaration<TargetSeriesSelection> var_GENERATED_$pattern_TargetSeriesSelection$_490_ = D.declarationOf( TargetSeriesSelection.class,
                                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                                                        "GENERATED_" + "$pattern_TargetSeriesSelection$490" + "$" );

        // The selection object passed first to the consequence. Its pattern reuses the same
        // expression id, predicate singleton and Hep B vaccine-group index as the first selection
        // pattern, so that constraint is identical in both places. Its second predicate differs
        // from the first pattern's second predicate, so the two patterns are not interchangeable.
        final Declaration<TargetSeriesSelection> var_tss = D.declarationOf( TargetSeriesSelection.class,
                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                            "$tss" );

        // Three-dose series pattern. Its indexes compare the vaccine group with
        // "VACCINE_GROUP_CONCEPT.HEP_B", the series name with the three-dose series constant, and
        // selectedSeries with false, so it describes a series that exists but is not the chosen
        // one. It also binds an Integer through an extractor. The dose pattern var_td then joins
        // to it on associatedTargetSeries.
        final Declaration<TargetSeries> var_ts3DoseTwinrixSeries = D.declarationOf( TargetSeries.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                    "$ts3DoseTwinrixSeries" );

        // Integer bound by an extractor on the three-dose series pattern. Unlike the domain-type
        // declarations, it is declared without a metadata instance, so no property index lookup is
        // ever made against it. No constraint in this rule reads it.
        final Declaration<java.lang.Integer> var_number3DoseTwinrixDoses = D.declarationOf( java.lang.Integer.class,
                                                                                            "$number3DoseTwinrixDoses" );

        // Dose joined to the three-dose series by a beta index on associatedTargetSeries: the
        // dose-side extractor value must equal the series-side extractor value, which allows a
        // hashed equality join. Its alpha indexes narrow the match to doseNumberInSeries 1,
        // isValid true and the string "VACCINE_CVX_104". The last D.expr in the rule also relates
        // this dose to var_person, so each candidate dose is tested against the bound person.
        final Declaration<TargetDose> var_td = D.declarationOf( TargetDose.class,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                "$td" );

        // Person pattern with no constraints of its own. It binds a LocalDate through an
        // extractor, and the person is read again in the final D.expr together with var_td. Every
        // person fact therefore reaches the later checks, and any filtering by person happens only
        // in those two expressions.
        final Declaration<EvaluatedPerson> var_person = D.declarationOf( EvaluatedPerson.class,
                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                         "$person" );

        // LocalDate derived from the person by an extractor. Because it is a bind and not a
        // constraint, it cannot reject a person by itself. The date test happens only in the next
        // D.expr, which passes Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime and this date to
        // a predicate. Moving that expression before the person pattern would read a date that is
        // not yet bound.
        final Declaration<java.time.LocalDate> var_dtDateAtAge18yMinus4d = D.declarationOf( java.time.LocalDate.class,
                                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                            "$dtDateAtAge18yMinus4d" );

        // Third selection pattern and another guard whose declaration nothing later reads. It is
        // indexed on the Hep B vaccine group and on selectedSeriesName equal to the four-dose
        // accelerated series constant, plus one more predicate. The rule therefore needs a
        // selection that already names that series, besides the selection bound to var_tss.
        final Declaration<TargetSeriesSelection> var_GENERATED_$pattern_TargetSeriesSelection$_536_ = D.declarationOf( TargetSeriesSelection.class,
                                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                                                        "GENERATED_" + "$pattern_TargetSeriesSelection$536" + "$" );

        // Four-dose accelerated series pattern whose selectedSeries index is true, so it describes
        // the currently chosen series. It is the second consequence argument. It also supplies,
        // through an extractor, the String that var_GENERATED_$pattern_TargetSeries$_537_ must
        // equal on targetSeriesIdentifier.
        final Declaration<TargetSeries> var_ts4DoseTwinrixSeries = D.declarationOf( TargetSeries.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                    "$ts4DoseTwinrixSeries" );

        // Candidate series that the consequence receives third. It must be Hep B with
        // selectedSeries false, pass one more predicate, and match a value from
        // var_childAdolescentSeries through a String beta equality. That join compares the
        // series-name extractor used elsewhere with an extractor applied to the list-derived
        // value, so only series that correspond to a collected entry qualify.
        final Declaration<TargetSeries> var_tsChildAdolescent = D.declarationOf( TargetSeries.class,
                                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                 "$tsChildAdolescent" );

        // Series pattern joined by equality on targetSeriesIdentifier to a value extracted from
        // the four-dose series. Its numberOfShotsAdministeredInSeries index uses LESS_THAN 4 with
        // the boundary excluded: a series with 3 shots passes, while one with 4 or more fails and
        // blocks the rule.
        final Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$_537_ = D.declarationOf( TargetSeries.class,
                                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                     "GENERATED_" + "$pattern_TargetSeries$537" + "$" );

        // Package, readable title and attributes. Salience 100 lets this rule's activations fire
        // before lower-salience ones in the agenda. The ruleflow group limits firing to the
        // periods when that group is active. The array holds the conditions in join order and ends
        // with D.on, whose declarations reach the consequence lambda in the order var_tss,
        // var_ts4DoseTwinrixSeries, var_tsChildAdolescent. Reordering them would hand the lambda
        // its arguments in the wrong positions.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age" )
                .attribute( Rule.Attribute.SALIENCE, 100 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .build( new RuleItemBuilder[]{
                                D.pattern( var_GENERATED_$pattern_TargetSeriesSelection$_396_ )
                                 .expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B",
                                        LambdaPredicate2C11567DD405C04B407BFA4187FD9895.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                          LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                          "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                 .expr( "GENERATED_2E05FB8AB985AC3840624A4FD4F5F6E0",
                                        LambdaPredicateEB6193AD499CAC4F15D6796B2D61268D.INSTANCE ),
                                D.pattern( var_possibleChildAdolescentSeries )
                                 .expr( "GENERATED_2120504BD506DA80D9B6A261DC9CFCD2",
                                        LambdaPredicate452BB9A82C2114E85B274C4F89DE7B85.INSTANCE,
                                        D.alphaIndexedBy( int.class,
                                                          org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE.getPropertyIndex( "size" ),
                                                          LambdaExtractor51E436776879BD89FB78F2B7C0890A38.INSTANCE,
                                                          0 ) ),
                                D.accumulate( D.pattern( var_ts_sCoPe )
                                              .expr( "GENERATED_50A1541C8D625158698349EEC84D8D74",
                                                     LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE,
                                                     D.alphaIndexedBy( String.class,
                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                       -1,
                                                                       LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                                       "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                              .expr( "GENERATED_58D4F0DD3597FFFA7AA870DF48A66CB8",
                                                     LambdaPredicateC3804C490DE35A728E8CFE6FB579D583.INSTANCE ),
                                              D.accFunction( CollectListAccumulateFunction::new, var_ts_sCoPe ).as( var_possibleChildAdolescentSeries ) ),
                                D.pattern( var_childAdolescentSeries ),
                                D.not( D.pattern( var_GENERATED_$pattern_TargetSeriesSelection$_490_ )
                                         .expr( "GENERATED_1AB6FC55611FBDA59CDDC942B386432E",
                                                LambdaPredicate6BFBD68A18E4FEC452281E95CFB9A16C.INSTANCE,
                                                D.alphaIndexedBy( String.class,
                                                                  org.drools.model.Index.ConstraintType.EQUAL,
                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                                  LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                                  "VACCINE_GROUP_CONCEPT.HEP_A" ) )
                                         .expr( "GENERATED_15080C6A97D7CAE0906AE71CB3680EA0",
                                                LambdaPredicateF9A793806D5C0D5444B6E29CF157819B.INSTANCE ) ),
                                D.pattern( var_tss )
                                 .expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B",
                                        LambdaPredicate2C11567DD405C04B407BFA4187FD9895.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                          LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                          "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                 .expr( "GENERATED_CE11E86FFE3D91BF30F26D27B6FDD49D",
                                        LambdaPredicate2EBDA6155314583BD1BCE00459CE0991.INSTANCE ),
                                D.pattern( var_ts3DoseTwinrixSeries )
                                 .expr( "GENERATED_50A1541C8D625158698349EEC84D8D74",
                                        LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          -1,
                                                          LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                          "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                 .expr( "GENERATED_41B04921DFFA5DFDD7235EC5D14EA621",
                                        LambdaPredicateA7126168784D67BBE374D9CB9103A3BA.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          -1,
                                                          LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                          "SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES" ) )
                                 .expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515",
                                        LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE,
                                        D.alphaIndexedBy( boolean.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                          LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                          false ) )
                                 .bind( var_number3DoseTwinrixDoses,
                                        LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68.INSTANCE ),
                                D.pattern( var_td )
                                 .expr( "GENERATED_CA9EB6F43A363E8AF064E3EAB10E04C1",
                                        var_ts3DoseTwinrixSeries,
                                        LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D.INSTANCE,
                                        D.betaIndexedBy( TargetSeries.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                         LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                         LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E.INSTANCE,
                                                         TargetSeries.class ) )
                                 .expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62",
                                        LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE,
                                        D.alphaIndexedBy( int.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ),
                                                          LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE,
                                                          1 ) )
                                 .expr( "GENERATED_3991588049511203ACE340408363DAD5",
                                        LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                        D.alphaIndexedBy( boolean.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ),
                                                          LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                          true ) )
                                 .expr( "GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE",
                                        LambdaPredicate7D4BC94F88191AE93A1967BE59431191.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          -1,
                                                          LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE,
                                                          "VACCINE_CVX_104" ) ),
                                D.pattern( var_person )
                                 .bind( var_dtDateAtAge18yMinus4d,
                                        LambdaExtractor6E51026646E024971EB17E6B82B0C9E7.INSTANCE ),
                                D.expr( "GENERATED_5B5C7189B507638B40D69D0DACF5FD2E",
                                        Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime,
                                        var_dtDateAtAge18yMinus4d,
                                        LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33.INSTANCE ),
                                D.pattern( var_GENERATED_$pattern_TargetSeriesSelection$_536_ )
                                 .expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B",
                                        LambdaPredicate2C11567DD405C04B407BFA4187FD9895.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                          LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                          "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                 .expr( "GENERATED_7A58C7FDCE0BAE683EAF4C392F58DDB3",
                                        LambdaPredicate45679403805F234047C327F892F7C150.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "selectedSeriesName" ),
                                                          LambdaExtractor940DBE5E8ED81BA8B304BF62164F042F.INSTANCE,
                                                          "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES" ) )
                                 .expr( "GENERATED_ABD150F897E652A630485A258E8F4572",
                                        LambdaPredicate0C83AC06B0D9FACC80BE0A5FD169CD3C.INSTANCE ),
                                D.pattern( var_ts4DoseTwinrixSeries )
                                 .expr( "GENERATED_50A1541C8D625158698349EEC84D8D74",
                                        LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          -1,
                                                          LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                          "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                 .expr( "GENERATED_05F3413BBAC8E4CA0C74BDF8819C3E07",
                                        LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          -1,
                                                          LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                          "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES" ) )
                                 .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                        LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE,
                                        D.alphaIndexedBy( boolean.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                          LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                          true ) ),
                                D.pattern( var_tsChildAdolescent )
                                 .expr( "GENERATED_50A1541C8D625158698349EEC84D8D74",
                                        LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE,
                                        D.alphaIndexedBy( String.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          -1,
                                                          LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                          "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                 .expr( "GENERATED_39094026BEBC59C98839D75716F937ED",
                                        var_childAdolescentSeries,
                                        LambdaPredicate6339C951C507A76566C652100E381F55.INSTANCE,
                                        D.betaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         -1,
                                                         LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                         LambdaExtractorE1BF8F3833B8D1754406E801A72182DE.INSTANCE,
                                                         String.class ) )
                                 .expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515",
                                        LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE,
                                        D.alphaIndexedBy( boolean.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                          LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                          false ) )
                                 .expr( "GENERATED_9405BABB14B47C7CA345B76FB827661B",
                                        LambdaPredicateE483DFDD1924E4BF8336B04AA97866A0.INSTANCE ),
                                D.pattern( var_GENERATED_$pattern_TargetSeries$_537_ )
                                 .expr( "GENERATED_0C7CF2AB3C6834BEBDA5992AD6B2A6C1",
                                        var_ts4DoseTwinrixSeries,
                                        LambdaPredicate85F8A9FBA6F0307D9826B8D6214D4F89.INSTANCE,
                                        D.betaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeriesIdentifier" ),
                                                         LambdaExtractorC325C0D8AA4375A2F18F0289E373D046.INSTANCE,
                                                         LambdaExtractor0D4E2C0421751E0929238E2C59F2DA3D.INSTANCE,
                                                         String.class ) )
                                 .expr( "GENERATED_495B6BFA0E3DB5CB6536B06D406FFF96",
                                        LambdaPredicateFCC2DD1CEDF20BEEEFDBDAEC79C9ADC4.INSTANCE,
                                        D.alphaIndexedBy( int.class,
                                                          org.drools.model.Index.ConstraintType.LESS_THAN,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "numberOfShotsAdministeredInSeries" ),
                                                          LambdaExtractor513553C88CCB70739874FD6DECC90BC2.INSTANCE,
                                                          4 ) ),
                                D.expr( "GENERATED_03F071A4C2D0CCD29AC2F4181547C573",
                                        var_person,
                                        var_td,
                                        LambdaPredicate8DF1A023B23814872EEFD03BF801C3FC.INSTANCE ),
                                D.on( var_tss,
                                      var_ts4DoseTwinrixSeries,
                                      var_tsChildAdolescent )
                                 .execute( LambdaConsequence2F3A55E257FCA1602E39F6AE5D80B07E.INSTANCE )
                } );
    }

}
