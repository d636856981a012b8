/*
 * Builds one Drools executable-model rule that evaluates prior-formulation COVID-19 doses in
 * history evaluation. A TargetDose fact is filtered by vaccine group, by a formulation test and by
 * administration date. The rule then binds the dose's date and target series, tests the series,
 * and passes the series and the dose to a consequence. Except for its third constraint and its
 * attributes, the condition is the same, constraint for constraint, as the minimum-age rule built
 * in Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods738. Each call builds a fresh Rule and keeps
 * no state.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035;
import dradeVel.org.nyc.cir.ice.P80.LambdaPredicate803EC8F0565F983E464769DF8211CD3C;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.PA0.LambdaConsequenceA064EB80456F98FF605075C0151A71CD;
import dradeVel.org.nyc.cir.ice.PAF.LambdaPredicateAF9CCB98E0CE34642FF10B36237BCEEA;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields. Its only member is the static factory below.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods739 {

    /**
     * The rule fires only while the rule-flow group HistoryEvaluation^customEvaluationRule is
     * active. Its activation group is allowableVaccineCheck, so once it fires, the engine cancels
     * the other pending activations in that group. Salience 10 places it ahead of competing
     * activations with lower salience. For example, a rule in the same group left at the default
     * salience of 0 would fire later, so when both match the same dose, this rule fires first and
     * cancels the other.
     */
    public static Rule rule_COVID_4519_409_4712_472023_43_41_58_32If_32a_32prior_32formulation_32is_32administered_32_40excluding_32CVX_32211_41_44_32mark_32the_32shot_32Invalid_32_47_32VACCINE__NOT__ALLOWED_32_40overrides_32VACCINE__NOT__ALLOWED__FOR__THIS__DOSE_32rules_41() {
        // The shared Declaration object links the dose pattern to D.on, which is how the
        // consequence receives the matched dose.
        final Declaration currentShot = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "$currentShot" );
        // Bound from the dose's administration date but not passed to D.on, so the consequence
        // does not see it.
        final Declaration administrationDate = D.declarationOf( LocalDate.class,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                          "$administrationDate" );
        // Filled from the dose during the pattern, tested at the end of it, and handed to the
        // consequence first.
        final Declaration associatedTargetSeries = D.declarationOf( TargetSeries.class,
                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                           "$associatedTargetSeries" );
        Rule rule = D.rule( "dradeVel.org.nyc.cir.ice",
                            "COVID-19(9/12/2023+): If a prior formulation is administered (excluding CVX 211), mark the shot Invalid / VACCINE_NOT_ALLOWED (overrides VACCINE_NOT_ALLOWED_FOR_THIS_DOSE rules)" ).attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule" )
                .attribute( Rule.Attribute.SALIENCE, 10 )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "allowableVaccineCheck" )
                .build(
                        D.pattern( currentShot ).expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
                                                       LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE ).expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_726B9231C6EE7AF41CC56FD8E0F9FF6E",
                                                                                                                                                                                                                                                                                                                                                                                                                  LambdaPredicateAF9CCB98E0CE34642FF10B36237BCEEA.INSTANCE ).expr( "GENERATED_5F2A6377B00346B660ED61E9A8E47E1C", LambdaPredicate803EC8F0565F983E464769DF8211CD3C.INSTANCE, D.alphaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__ ) ).bind( administrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ).bind( associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE ).expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE ),
                        D.on( associatedTargetSeries, currentShot ).execute( LambdaConsequenceA064EB80456F98FF605075C0151A71CD.INSTANCE ) );
        return rule;
    }

}
