/*
 * Builds one Drools executable-model rule for the custom series-selection ruleflow group. It fires
 * for a DTP series-selection request when no DTP series is already marked as selected and a DTP
 * three-dose target series exists for which no dose passes the join conditions. It then passes the
 * request and that series to a consequence that the MMR and varicella rules also use. The
 * declarations at the top are the typed rule variables, and the build call wires them into
 * patterns in the order shown. All predicate, extractor and consequence logic lives in the
 * imported singleton lambda classes; this method only assembles them and keeps no state of its
 * own.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDCE492FA09183A5F03A245A944223C;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52582A16D3F65DD17B4366036A1E708F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P78.LambdaPredicate782626E42C64D785A64F7DD262CAA113;
import dradeVel.org.nyc.cir.ice.P79.LambdaExtractor79C9A571F82D939E7277A2555B1EC1A4;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92751DF89F5770A36FF9435FFF72387F;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PAE.LambdaPredicateAEA63F94DDD431F1D9C4059A342959BD;
import dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC368E87B2212AB14D6148DFCE37738E;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PED.LambdaPredicateEDDC5133126A18ED34CCFFC4F41799C5;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFA.LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields or constructors of its own, and its one static method is called without an
 * instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods220
{
  /**
   * Returns the rule description, with conditions in the order given to build: request, no
   * selected DTP series, person, candidate series, no early dose, then a standalone check on the
   * birth date.
   */
  public static Rule rule_SeriesSelection_46Select3DoseDTPSeriesIfNoShotsPriorTo7YrsAnd7YrsOldOrOlder()
  {
     // $tss is the series-selection request; it is constrained on its vaccine group and is also
     // handed to the consequence, so its name and type must stay as declared.
     Declaration tssDeclaration = D.declarationOf(
        org.cdsframework.ice.service.TargetSeriesSelection.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
        "$tss");
    // Names a TargetSeries pattern used only inside the not-exists block; nothing binds it for the
    // consequence, so it carries a generated name rather than a $ variable.
    Declaration dtpSelectedSeriesDeclaration = D.declarationOf(
        org.cdsframework.ice.service.TargetSeries.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
        "GENERATED_$pattern_TargetSeries$545$");
    // $person carries no constraint of its own here; it only supplies the two LocalDate values
    // bound from it by extractors.
    Declaration _personDeclaration = D.declarationOf(
        org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
        "$person");
    // $birthDate is bound from the person and later passed, together with the shared
    // evaluation-time global, to the final standalone expression rather than to a fact pattern.
    Declaration _birthDateDeclaration = D.declarationOf(
        java.time.LocalDate.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
        "$birthDate");
    // $ageAt7yrs is a second LocalDate taken from the person; the no-early-dose block compares
    // each dose's administrationDate against it through a less-than join index.
    Declaration _ageAt7yrsDeclaration = D.declarationOf(
        java.time.LocalDate.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
        "$ageAt7yrs");
    // $ts is the candidate series to select; it must pass the DTP group check and match the
    // three-dose DTP series value, and it is the second object given to the consequence.
    Declaration _tsDeclaration = D.declarationOf(
        org.cdsframework.ice.service.TargetSeries.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
        "$ts");
    // Names the TargetDose pattern under the final not; a dose blocks the rule only if it joins to
    // $ts through associatedTargetSeries and also passes the administration-date check against
    // $ageAt7yrs.
    Declaration doseBefore7yrsDeclaration = D.declarationOf(
        org.cdsframework.ice.service.TargetDose.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
        "GENERATED_$pattern_TargetDose$546$");
    
     // The ruleflow group keeps this rule from firing until that group is active. Salience 110
     // orders its activations before lower-salience ones on the same agenda, such as the 100 used
     // by the MMR and varicella rules. Once any rule in the DTPSeriesSelectionCheck activation
     // group fires, the remaining activations of that group are cancelled. Both TargetSeries
     // patterns reuse one expression id and predicate for the DTP group check, and the
     // selectedSeries equality is indexed on the boolean true.
     return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection.Select3DoseDTPSeriesIfNoShotsPriorTo7YrsAnd7YrsOldOrOlder")
    .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
    .attribute(org.drools.model.Rule.Attribute.SALIENCE, 110)
    .attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "DTPSeriesSelectionCheck")
    .build(
    D.pattern(tssDeclaration)
    .expr("GENERATED_F43329C3DE1484A79843F916D773AF83", LambdaPredicate92751DF89F5770A36FF9435FFF72387F.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP"))
    .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE),
    D.not(D.exists(
      D.pattern(dtpSelectedSeriesDeclaration)
      .expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", LambdaPredicateDC368E87B2212AB14D6148DFCE37738E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP"))
      .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
    )),
    D.pattern(_personDeclaration)
    .bind(_birthDateDeclaration, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE)
    .bind(_ageAt7yrsDeclaration, LambdaExtractor52582A16D3F65DD17B4366036A1E708F.INSTANCE),
    D.pattern(_tsDeclaration)
    .expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", LambdaPredicateDC368E87B2212AB14D6148DFCE37738E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP"))
    .expr("GENERATED_E8EB2F32E005083B53417FEF2FC9B859", LambdaPredicate782626E42C64D785A64F7DD262CAA113.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.DTP_3_DOSE_SERIES")),
    D.not(
      D.pattern(doseBefore7yrsDeclaration)
      .expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", _tsDeclaration, LambdaPredicate2DDCE492FA09183A5F03A245A944223C.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
      .expr("GENERATED_E41BD0B66DF1D2C8D95CBA422E3ED575", _ageAt7yrsDeclaration, LambdaPredicateAEA63F94DDD431F1D9C4059A342959BD.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor79C9A571F82D939E7277A2555B1EC1A4.INSTANCE, java.time.LocalDate.class))
    ),
    D.expr("GENERATED_BC9C0E1B2101D014C022DC63FABB864B", _birthDateDeclaration, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicateEDDC5133126A18ED34CCFFC4F41799C5.INSTANCE),
    D.on(tssDeclaration, _tsDeclaration)
    .execute(LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A.INSTANCE)
    );
  }
}
