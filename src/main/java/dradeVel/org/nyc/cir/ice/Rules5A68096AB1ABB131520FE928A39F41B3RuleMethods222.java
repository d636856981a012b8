/*
 * Builds one Drools rule in the custom series-selection ruleflow group that picks a varicella
 * target series for a varicella series-selection request when no varicella series already has
 * selectedSeries set to true. The engine first matches the request, then confirms that no selected
 * varicella series exists, then binds a varicella candidate $ts. Both the request and the series
 * go to the same consequence lambda the DTP and MMR rules call. Apart from the varicella group
 * predicates and the constant VACCINE_GROUP_CONCEPT.VARICELLA, the shape and shared lambdas match
 * the MMR rule.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CCF45370B269086D477C3049E49AFB;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P69.LambdaPredicate69005170DCECAA3CDA4B9E8720FB4127;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PFA.LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only one static method and no fields, so nothing here depends on an instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods222
{
  /**
   * Has no person or dose conditions, so the rule depends only on the request, the absence of a
   * selected varicella series and the existence of a varicella series.
   */
  public static Rule rule_SeriesSelection_46SelectOnlyVaricellaSeries()
  {
     // $tss must pass the varicella vaccine-group check on seriesSelectionVaccineGroup and the
     // second request predicate shared across the selection rules; it is later passed to the
     // consequence.
     Declaration tssDeclaration = D.declarationOf(
        org.cdsframework.ice.service.TargetSeriesSelection.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
        "$tss");
    // Anonymous TargetSeries pattern inside not(exists(...)); one varicella series with
    // selectedSeries true is enough to block the rule, and it is never bound for the consequence.
    Declaration varicellaSelectedSeriesDeclaration = D.declarationOf(
        org.cdsframework.ice.service.TargetSeries.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
        "GENERATED_$pattern_TargetSeries$553$");
    // $ts uses the same expression id and predicate as the varicella check in the not-exists
    // block, so both patterns test the same group value; it is the second object the consequence
    // receives.
    Declaration _tsDeclaration = D.declarationOf(
        org.cdsframework.ice.service.TargetSeries.class,
        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
        "$ts");
    
     // Salience 100 equals the MMR rule and sits below the DTP rule's 110. The
     // VaricellaSeriesSelectionCheck activation group means that once one activation in it fires,
     // the rest are cancelled, so only one matching varicella $ts reaches the consequence.
     return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection.SelectOnlyVaricellaSeries")
    .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
    .attribute(org.drools.model.Rule.Attribute.SALIENCE, 100)
    .attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "VaricellaSeriesSelectionCheck")
    .build(
    D.pattern(tssDeclaration)
    .expr("GENERATED_DB566BA04721CEE1D6DE144EDCC240B3", LambdaPredicate38CCF45370B269086D477C3049E49AFB.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.VARICELLA"))
    .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE),
    D.not(D.exists(
      D.pattern(varicellaSelectedSeriesDeclaration)
      .expr("GENERATED_B414386C71C24D75135FC63240DCF3CD", LambdaPredicate69005170DCECAA3CDA4B9E8720FB4127.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.VARICELLA"))
      .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
    )),
    D.pattern(_tsDeclaration)
    .expr("GENERATED_B414386C71C24D75135FC63240DCF3CD", LambdaPredicate69005170DCECAA3CDA4B9E8720FB4127.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.VARICELLA")),
    D.on(tssDeclaration, _tsDeclaration)
    .execute(LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A.INSTANCE)
    );
  }
}
