/*
 * Builds one Drools rule in the custom series-selection ruleflow group that picks an MMR target
 * series for an MMR series-selection request when no MMR series already has selectedSeries set to
 * true. Matching goes from the request pattern, through a not-exists check on selected MMR series,
 * to the candidate series $ts. The consequence lambda is the one the DTP and varicella rules use,
 * and it receives $tss and $ts. The selected-series predicate and the second request predicate are
 * shared with those rules, while the group predicates are specific to MMR.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.P97.LambdaPredicate972EA6ADA54E7DE075D3FB76AB1F3797;
import dradeVel.org.nyc.cir.ice.PB7.LambdaPredicateB7C0BB8C4A2C1CB473098F2DD3DBE194;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PFA.LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Contains a single static factory method and no state.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods221
{
  /**
   * Unlike the DTP rule, this one puts no condition on the person, the series name or dose
   * history, so any TargetSeries that passes the MMR group check can become $ts.
   */
  public static Rule rule_SeriesSelection_46SelectOnlyMMRSeries()
  {
     // $tss must pass the MMR vaccine-group check, indexed as an equality on
     // seriesSelectionVaccineGroup, and the second request predicate that all three selection
     // rules share.
     Declaration tssDeclaration = D.declarationOf(
        org.cdsframework.ice.service.TargetSeriesSelection.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
        "$tss");
    // Anonymous pattern used only under not(exists(...)): a single MMR series whose selectedSeries
    // equals true is enough to stop the rule from matching.
    Declaration mmrSelectedSeriesDeclaration = D.declarationOf(
        org.cdsframework.ice.service.TargetSeries.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
        "GENERATED_$pattern_TargetSeries$549$");
    // $ts reuses the expression id and predicate of the MMR check in the not-exists block, so both
    // patterns test the series' group against the same value.
    Declaration _tsDeclaration = D.declarationOf(
        org.cdsframework.ice.service.TargetSeries.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
        "$ts");
    
     // Salience 100 ranks it below the DTP rule's 110. With the MMRSeriesSelectionCheck activation
     // group, if several MMR series match $ts, only the first activation to fire reaches the
     // consequence and the others are cancelled.
     return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection.SelectOnlyMMRSeries")
    .attribute(org.drools.model.Rule.Attribute.SALIENCE, 100)
    .attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "MMRSeriesSelectionCheck")
    .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
    .build(
    D.pattern(tssDeclaration)
    .expr("GENERATED_E05F3A954C000FFAE130C752009DF040", LambdaPredicateB7C0BB8C4A2C1CB473098F2DD3DBE194.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MMR"))
    .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE),
    D.not(D.exists(
      D.pattern(mmrSelectedSeriesDeclaration)
      .expr("GENERATED_53314FEDBEC049700858DFBA3885A660", LambdaPredicate972EA6ADA54E7DE075D3FB76AB1F3797.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MMR"))
      .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
    )),
    D.pattern(_tsDeclaration)
    .expr("GENERATED_53314FEDBEC049700858DFBA3885A660", LambdaPredicate972EA6ADA54E7DE075D3FB76AB1F3797.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MMR")),
    D.on(tssDeclaration, _tsDeclaration)
    .execute(LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A.INSTANCE)
    );
  }
}
