/*
 * Builds one Drools rule with the executable-model DSL that decides when a COVID-19 target series
 * is picked. The method declares typed variables for the facts involved and chains positive and
 * negated patterns over them. Each constraint uses a singleton predicate or extractor from the
 * sibling packages. Joins work by passing an earlier declaration into a later pattern's
 * constraint, so declarations are shared across patterns. The rule fires only when every positive
 * pattern matches and every negated pattern finds no fact; the consequence then receives just the
 * bound series selection and target series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P04.LambdaPredicate041A64D2626935084BC666B44FAEAE2B;
import dradeVel.org.nyc.cir.ice.P09.LambdaExtractor09D53D31759240F2185AEAF818C8ECDC;
import dradeVel.org.nyc.cir.ice.P0A.LambdaExtractor0AF7E07AC3594276391A9209572022F3;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor1918AF99F70F476F94EDC3C8C126214F;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor19B27E4856D34614DC327D3FBE0474A0;
import dradeVel.org.nyc.cir.ice.P1C.LambdaPredicate1C5D3883ED0CCE0FE5FFC6DFDDDDB6DC;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29F15473ACC25320557D5577CEE35235;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDCE492FA09183A5F03A245A944223C;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P58.LambdaPredicate585A44BDC787F57F0559D9C6AC7A09A9;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P82.LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C;
import dradeVel.org.nyc.cir.ice.P83.LambdaPredicate835D4F1B0786C5D35162457D1A599A1F;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C9A15078406C0FF41BF61A9C872AE4D;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205;
import dradeVel.org.nyc.cir.ice.PA9.LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8;
import dradeVel.org.nyc.cir.ice.PAC.LambdaPredicateACF401E2E2BAFDF06CC65AA737260E39;
import dradeVel.org.nyc.cir.ice.PB2.LambdaPredicateB2873376DD1F94FDB6C5371DEE697D05;
import dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054;
import dradeVel.org.nyc.cir.ice.PB7.LambdaPredicateB7B96DE57694ADED507ABF110D31247C;
import dradeVel.org.nyc.cir.ice.PB8.LambdaPredicateB835B8236F60CCB56564C5408D22BA84;
import dradeVel.org.nyc.cir.ice.PC1.LambdaPredicateC1665EE557A1BE6D41DA0FD6A2DF8339;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE0.LambdaPredicateE077200DFDC93FE8510CD45DB1CEA87D;
import dradeVel.org.nyc.cir.ice.PEC.LambdaConsequenceEC5DFF9E6C205CD02EC85361C65CF75F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds only a static factory and no fields, so calls share no state and need no order.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods115 {

    /**
     * Each call makes new declarations and a new Rule, so two calls return two separate rule
     * objects of the same shape.
     */
    public static Rule rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_41_58_32If_32the_32first_32dose_32administered_32is_32the_32Novavax_32vaccine_32at_32_62_61_3212_32years_32of_32age_44_32there_32are_32no_32other_32doses_32after_32dose_321_32in_32another_32series_44_32and_32there_32are_32no_32doses_32in_32the_32prior_32season_44_32then_32the_32Novavax_322023_32Series_32applies() {
        // "$tss" anchors the rule: it is the first pattern, three later constraints join against
        // it, and it is one of the two facts passed to the consequence.
        Declaration targetSeriesSelection = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Used only inside a not(...), so it never binds a fact for the consequence; it only gives
        // the negated pattern its type and metadata, as do otherDose and priorDose below.
        Declaration otherSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$594$");
        Declaration person = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person");
        // Both dates come from extractors on the person pattern, not from separate facts;
        // birthDate is bound but no later constraint or the consequence reads it.
        Declaration birthDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$birthDate");
        // Read once more, as the right-hand side of the GREATER_OR_EQUAL join on dose 1's
        // administrationDate.
        Declaration dateAt12yrs = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dateAt12yrs");
        // "$ts" is the candidate series. targetDose joins to it by equal series, priorDose by
        // not-equal series, otherDose through a predicate, and it is handed to the consequence.
        Declaration targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        Declaration otherDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$625$");
        // "$td" must be dose number 1 of "$ts" and valid; its only role is to gate the rule, since
        // the consequence does not receive it.
        Declaration targetDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        Declaration priorDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$628$");
        // Salience 28 ranks this rule's activations on the agenda, higher first, so an activation
        // at 28 fires before one at 27. The ruleflow-group attribute lets it fire only while
        // "SeriesSelection^customSeriesSelectionRules" is active. The first pattern is indexed as
        // an equality of seriesSelectionVaccineGroup with the COVID_19 concept and adds three more
        // predicates.
        Rule rule = D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies").attribute(Rule.Attribute.SALIENCE, 28).attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules").build(D.pattern(targetSeriesSelection).expr("GENERATED_3B2E0BBFBF7D980A548D304D68445794", LambdaPredicateE077200DFDC93FE8510CD45DB1CEA87D.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE).expr("GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", LambdaPredicate835D4F1B0786C5D35162457D1A599A1F.INSTANCE).expr("GENERATED_989A047981C4BB2DE5E9BA81BA9DBB0C", LambdaPredicateACF401E2E2BAFDF06CC65AA737260E39.INSTANCE), D.not(D.pattern(otherSeries).expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)).expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", targetSeriesSelection, LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7.INSTANCE)), D.pattern(person).bind(birthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE).bind(dateAt12yrs, LambdaExtractor0AF7E07AC3594276391A9209572022F3.INSTANCE), D.pattern(targetSeries).expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_E6DE38E5711D60FEB93C1064AB2DFEC1", LambdaPredicate041A64D2626935084BC666B44FAEAE2B.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_NOVAVAX_SERIES")).expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", targetSeriesSelection, LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7.INSTANCE), D.not(D.pattern(otherDose).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8.INSTANCE).expr("GENERATED_41F8605BBCDCCE5FF09A63C0859FAB48", targetSeriesSelection, LambdaPredicateB7B96DE57694ADED507ABF110D31247C.INSTANCE, D.betaIndexedBy(Season.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class)).expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8.INSTANCE).expr("GENERATED_75A9A5EC8816EA38A186CC2A4DFE45D5", targetSeries, LambdaPredicateB2873376DD1F94FDB6C5371DEE697D05.INSTANCE).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))), D.pattern(targetDose).expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", targetSeries, LambdaPredicate2DDCE492FA09183A5F03A245A944223C.INSTANCE, D.betaIndexedBy(TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, TargetSeries.class)).expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1)).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)).expr("GENERATED_8E10596064407334B44F93655421D1D6", dateAt12yrs, LambdaPredicate1C5D3883ED0CCE0FE5FFC6DFDDDDB6DC.INSTANCE, D.betaIndexedBy(LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor09D53D31759240F2185AEAF818C8ECDC.INSTANCE, LocalDate.class)), D.not(D.pattern(priorDose).expr("GENERATED_E2728F246A29BA4F6CC19E8B831963DB", LambdaPredicate585A44BDC787F57F0559D9C6AC7A09A9.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_58B83A88E0B406AFC09C646B115FA79B", targetSeries, LambdaPredicate9C9A15078406C0FF41BF61A9C872AE4D.INSTANCE, D.betaIndexedBy(TargetSeries.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, TargetSeries.class)).expr("GENERATED_92DD6D90627BE1982046F0700C74AF1B", LambdaPredicateB835B8236F60CCB56564C5408D22BA84.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor1918AF99F70F476F94EDC3C8C126214F.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES")).expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8.INSTANCE).expr("GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52", targetSeriesSelection, LambdaPredicateC1665EE557A1BE6D41DA0FD6A2DF8339.INSTANCE, D.betaIndexedBy(Season.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class)).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))), D.on(targetSeriesSelection, targetSeries).execute(LambdaConsequenceEC5DFF9E6C205CD02EC85361C65CF75F.INSTANCE));
        // Nothing here registers the rule; it takes effect only where a caller adds it to a model.
        return rule;
    }
}
