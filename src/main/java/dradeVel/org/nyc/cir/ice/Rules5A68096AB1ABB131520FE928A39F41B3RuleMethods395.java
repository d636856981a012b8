/*
 * Assembles one Drools executable-model Rule over TargetDose facts in the COVID-19 vaccine group
 * and returns it from a static factory. Eleven Declarations are created first. They are then wired
 * into a build chain of three plain patterns, two not(...) blocks, one expression over two bound
 * dates, and a consequence that receives associatedTargetSeries and currentShot. Values bound in
 * earlier patterns (season start dates, administration dates, the target series) feed the
 * constraints of later ones, so the order of the blocks inside build(...) carries meaning.
 * Property indexes and class metadata come from the shared
 * DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3 singletons.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P05.LambdaPredicate05E002351756084DD2F3CA4CF69BFDDA;
import dradeVel.org.nyc.cir.ice.P34.LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C;
import dradeVel.org.nyc.cir.ice.P43.LambdaPredicate431D7A36B2E6FFA42A01EB1F74E2EB9E;
import dradeVel.org.nyc.cir.ice.P49.LambdaPredicate4978D99989C584D35ADA97B0FF24701D;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7;
import dradeVel.org.nyc.cir.ice.P61.LambdaPredicate6129B5893EACBA9A9696EE42F4E57E4B;
import dradeVel.org.nyc.cir.ice.P61.LambdaPredicate61BD5C00FE41816963F58213A2AF27D5;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66B4A4942CA2E0223DB48EE60CF22A50;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035;
import dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF;
import dradeVel.org.nyc.cir.ice.P70.LambdaExtractor70541BECCE20E5F10D80B3ACACE86413;
import dradeVel.org.nyc.cir.ice.P70.LambdaPredicate707EBC63ECED41B164CBF522268FCC8E;
import dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7F468DEE7C1431EC0461BF58BD0F49A1;
import dradeVel.org.nyc.cir.ice.P80.LambdaPredicate805BA42BC2906E0C50E6FD50E7289955;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P8D.LambdaExtractor8D2FBDBBF00D6842D27738057727100E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA0746D233D579638E0C161C7843C64E;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD419A29C4879C8433BF6CF9BC51BED85;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD47140E01718997061696903D5B42839;
import dradeVel.org.nyc.cir.ice.PDE.LambdaExtractorDED50BC9AA16B9898AB7AC2092F43FF5;
import dradeVel.org.nyc.cir.ice.PEB.LambdaPredicateEB88227D168A61D281019813E305BDA1;
import dradeVel.org.nyc.cir.ice.PED.LambdaPredicateED64C1C1AD71D041774B9719E75865CC;
import dradeVel.org.nyc.cir.ice.PF5.LambdaConsequenceF5959FC799734F019B82ACF13EA0A665;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF57E6143FB522BB069EFB0F1F4F3B28F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds a single rule factory for package dradeVel.org.nyc.cir.ice; it keeps no state.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods395 {

    /**
     * Builds a fresh Rule on every call and keeps nothing between calls. The rule is registered
     * under the title passed in the return statement, not under this method's name, together with
     * package "dradeVel.org.nyc.cir.ice". It carries the RULEFLOW_GROUP attribute
     * "HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON", so its activations fire
     * only while that ruleflow group is active.
     */
    public static Rule rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32prior_32CVX_32311_47312_47334_32and_32prior_32invalid_32Pfizer_44_32Novavax_32or_32Unspecified_32before_32season_32start_32and_32interval_32_60_3217_32days_44_32evaluate_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL() {
        // The dose under evaluation, and one of the two facts handed to the consequence. Its
        // pattern requires associatedVaccineGroup to equal "VACCINE_GROUP_CONCEPT.COVID_19" and
        // associatedSeriesName to equal "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES", both as
        // EQUAL alpha indexes, plus one further predicate with no index. It is also the source of
        // currentShotDate, associatedTargetSeries and seasonStartDate, so it has to come first
        // inside build(...).
        final Declaration currentShot = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot" );
        // Bound from currentShot with LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021, the same
        // extractor that every betaIndexedBy call below pairs with the administrationDate property
        // index. It is read only once, as the second argument of the closing two-date expression
        // next to previousShotDate.
        final Declaration currentShotDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$currentShotDate" );
        // Bound from currentShot with the extractor that the betaIndexedBy calls pair with the
        // associatedTargetSeries property index, and checked by a predicate right after binding.
        // The otherPreSeasonShot, previousShot and laterValidShot patterns each relate their own
        // series to it through a NOT_EQUAL index. The consequence receives it as its first
        // argument, ahead of currentShot.
        final Declaration associatedTargetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries" );
        // Bound from currentShot with LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C and tested
        // by one predicate immediately afterwards. Four later patterns (modernaShot,
        // otherPreSeasonShot, previousShot and laterValidShot) each relate their
        // administrationDate to it through a LESS_THAN index, so changing how it is bound changes
        // all four.
        final Declaration seasonStartDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$seasonStartDate" );
        // Matched by the second plain pattern: another COVID-19 TargetDose whose
        // administrationDate is related to seasonStartDate by a LESS_THAN index. It must also pass
        // two unindexed predicates and a third on priorSeasonStartDate. One of these,
        // LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF, is also required of otherPreSeasonShot
        // and laterValidShot. No constraint here ties this dose to currentShot's series. The fact
        // itself is referenced again inside the first not(...) block through a NOT_EQUAL index on
        // the "this" property.
        final Declaration modernaShot = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$modernaShot" );
        // Bound from modernaShot with the administrationDate-paired extractor. Its only reader is
        // the otherPreSeasonShot pattern, which relates that dose's administrationDate to this
        // value with a NOT_EQUAL index.
        final Declaration modernaShotDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$modernaShotDate" );
        // Bound from modernaShot with the same extractor that yields seasonStartDate from
        // currentShot, so both values are taken the same way from different doses. A predicate
        // checks it right after binding. The previousShot pattern relates its administrationDate
        // to it with a GREATER_OR_EQUAL index, so it must be bound before that pattern.
        final Declaration priorSeasonStartDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$priorSeasonStartDate" );
        // Pattern variable used only inside the first not(...) block; no other constraint and not
        // the consequence refers to its label. The block's constraints are: the COVID-19 vaccine
        // group; a NOT_EQUAL series index against associatedTargetSeries; the unindexed predicate
        // shared with modernaShot plus one more; an administrationDate LESS_THAN link to
        // seasonStartDate; a NOT_EQUAL link to modernaShotDate; and a NOT_EQUAL link to
        // modernaShot itself through the "this" index.
        final Declaration otherPreSeasonShot = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$407$" );
        // Matched by the third plain pattern, which is placed after the first not(...) block and
        // before the second. It requires the COVID-19 vaccine group and a NOT_EQUAL series index
        // against associatedTargetSeries. Its administrationDate is indexed LESS_THAN against
        // seasonStartDate and GREATER_OR_EQUAL against priorSeasonStartDate, and it must also pass
        // two unindexed predicates. Its administrationDate, bound as previousShotDate, is the only
        // value from this dose that later steps use.
        final Declaration previousShot = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$previousShot" );
        // Bound from previousShot with the administrationDate-paired extractor. Two readers
        // follow. The laterValidShot block indexes its dose GREATER_THAN against this value. The
        // closing expression takes it as the first argument, with currentShotDate second, so
        // swapping that argument order would change what
        // LambdaPredicate05E002351756084DD2F3CA4CF69BFDDA receives.
        final Declaration previousShotDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$previousShotDate" );
        // Pattern variable used only inside the second not(...) block, which sits after
        // previousShot because it reads previousShotDate. Its constraints repeat the COVID-19
        // group, the NOT_EQUAL series index against associatedTargetSeries, the LESS_THAN link to
        // seasonStartDate and the unindexed predicate shared with modernaShot. It then adds a
        // GREATER_THAN index on administrationDate against previousShotDate.
        final Declaration laterValidShot = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$424$" );
        // The two strings are the rule package and its title. Inside build(...), a constraint key
        // string that appears in several patterns always comes with the same predicate and index;
        // for example, the vaccine group check appears in all five patterns. The ordering rule is
        // that a Declaration is bound before any constraint reads it. The order is: currentShot,
        // modernaShot, the first not(...), previousShot, the second not(...), the two-date
        // expression, and last the consequence LambdaConsequenceF5959FC799734F019B82ACF13EA0A665,
        // which receives associatedTargetSeries and then currentShot.
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON" )
                .build(
                        D.pattern( currentShot )
                                .expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr("GENERATED_BC5EB7851878E6DD9B098DE512A2B304", LambdaPredicate66B4A4942CA2E0223DB48EE60CF22A50.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES" ) )
                                .bind(currentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                .bind(associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                                .expr("GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE)
                                .bind(seasonStartDate, LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE)
                                .expr("GENERATED_96D0F908AA7AF1F245988379FE0A5A44", seasonStartDate, LambdaPredicateD47140E01718997061696903D5B42839.INSTANCE)
                        ,
                        D.pattern( modernaShot )
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr("GENERATED_8FB5CA079B1D3834E0E58CC800B89FB4", LambdaPredicate4978D99989C584D35ADA97B0FF24701D.INSTANCE)
                                .expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicateED64C1C1AD71D041774B9719E75865CC.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class ) )
                                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE)
                                .bind(modernaShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                .bind(priorSeasonStartDate, LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE)
                                .expr("GENERATED_084552E3781AA573F4F05A753BA3ED18", priorSeasonStartDate, LambdaPredicate431D7A36B2E6FFA42A01EB1F74E2EB9E.INSTANCE)
                        ,
                        D.not( D.pattern( otherPreSeasonShot )
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr("GENERATED_4003A14FA78C156EF75BD04E26FB0767", associatedTargetSeries, LambdaPredicateF57E6143FB522BB069EFB0F1F4F3B28F.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE)
                                .expr("GENERATED_4653A300FF30563F68572B1C2D30B858", LambdaPredicate805BA42BC2906E0C50E6FD50E7289955.INSTANCE)
                                .expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicateED64C1C1AD71D041774B9719E75865CC.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class ) )
                                .expr("GENERATED_127F01EBB077FAD281208F7FB18B8E88", modernaShotDate, LambdaPredicate61BD5C00FE41816963F58213A2AF27D5.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor70541BECCE20E5F10D80B3ACACE86413.INSTANCE, java.time.LocalDate.class ) )
                                .expr("GENERATED_09BC4BAEA7C9ACD4C66E4657940FAA8D", modernaShot, LambdaPredicateEB88227D168A61D281019813E305BDA1.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetDose.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractor7F468DEE7C1431EC0461BF58BD0F49A1.INSTANCE, org.cdsframework.ice.service.TargetDose.class ) )
                        ),
                        D.pattern( previousShot )
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr("GENERATED_4003A14FA78C156EF75BD04E26FB0767", associatedTargetSeries, LambdaPredicateF57E6143FB522BB069EFB0F1F4F3B28F.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicateED64C1C1AD71D041774B9719E75865CC.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class ) )
                                .expr("GENERATED_CC77699DFFF194DEF98E45D6B770ADCA", priorSeasonStartDate, LambdaPredicate6129B5893EACBA9A9696EE42F4E57E4B.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDED50BC9AA16B9898AB7AC2092F43FF5.INSTANCE, java.time.LocalDate.class ) )
                                .expr("GENERATED_E1359378C866C5888C09AD13F117DC64", LambdaPredicateBA0746D233D579638E0C161C7843C64E.INSTANCE)
                                .expr("GENERATED_228DF5FFD656E6EC307D3633089A91C7", LambdaPredicate707EBC63ECED41B164CBF522268FCC8E.INSTANCE)
                                .bind(previousShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                        ,
                        D.not( D.pattern( laterValidShot )
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr("GENERATED_4003A14FA78C156EF75BD04E26FB0767", associatedTargetSeries, LambdaPredicateF57E6143FB522BB069EFB0F1F4F3B28F.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicateED64C1C1AD71D041774B9719E75865CC.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class ) )
                                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE)
                                .expr("GENERATED_E4E1BBC5A0E405CAF10556B99857147D", previousShotDate, LambdaPredicateD419A29C4879C8433BF6CF9BC51BED85.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE, java.time.LocalDate.class ) )
                        ),
                        D.expr("GENERATED_0E0F9E873AB6928CCECA8AFDEF88CC00", previousShotDate, currentShotDate, LambdaPredicate05E002351756084DD2F3CA4CF69BFDDA.INSTANCE),
                        D.on( associatedTargetSeries, currentShot )
                                .execute( LambdaConsequenceF5959FC799734F019B82ACF13EA0A665.INSTANCE )
                );
    }
}
