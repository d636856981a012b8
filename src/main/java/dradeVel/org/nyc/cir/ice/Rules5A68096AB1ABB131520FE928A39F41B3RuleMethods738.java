/*
 * Builds one Drools executable-model rule for COVID-19 dose history evaluation. The rule matches a
 * single TargetDose fact through a chain of constraints, binds the dose's administration date and
 * its associated TargetSeries, tests that series, and then hands the series and the dose to a
 * consequence object. The method keeps no state and builds new Rule, pattern and constraint
 * objects on every call.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035;
import dradeVel.org.nyc.cir.ice.P80.LambdaPredicate803EC8F0565F983E464769DF8211CD3C;
import dradeVel.org.nyc.cir.ice.P81.LambdaPredicate81519AB3FC2986057319714A76811C8F;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P9A.LambdaConsequence9A46EADFE0B527B2DF42BFED8574C742;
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
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods738 {

    /**
     * Returns a rule in the rule-flow group HistoryEvaluation^customEvaluationRule, so it can fire
     * only while that group is active. It is also in the activation group minimumAgeVaccineCheck.
     * Once one rule in that group fires, the engine cancels the pending activations of the other
     * rules in the group, so at most one of them acts. No salience is set, so the default applies
     * when it competes with other activations.
     */
    public static Rule rule_COVID_4519_409_4712_472023_43_41_58_32For_32any_32prior_32formulation_32administered_32in_32a_32COVID_4519_32series_32_40excluding_32CVX_32211_41_44_32override_32the_32absolute_32vaccine_32minimum_32age_32check() {
        // The same Declaration object goes to D.pattern and later to D.on, and that shared object
        // is how the consequence receives the matched dose.
        final Declaration currentShot = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "$currentShot" );
        // Bound from the dose's administration date but absent from D.on, so the consequence never
        // receives it.
        final Declaration administrationDate = D.declarationOf( LocalDate.class,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                          "$administrationDate" );
        // Bound from the dose, tested in the same pattern, and passed to the consequence as the
        // first argument.
        final Declaration associatedTargetSeries = D.declarationOf( TargetSeries.class,
                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                           "$associatedTargetSeries" );
        Rule rule = D.rule( "dradeVel.org.nyc.cir.ice",
                            "COVID-19(9/12/2023+): For any prior formulation administered in a COVID-19 series (excluding CVX 211), override the absolute vaccine minimum age check" ).attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule" )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "minimumAgeVaccineCheck" )
                .build(
                        D.pattern( currentShot ).expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
                                                       LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE ).expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_C9B98BAE6ECEC55C0BA54133EA559F20",
                                                                                                                                                                                                                                                                                                                                                                                                                  LambdaPredicate81519AB3FC2986057319714A76811C8F.INSTANCE ).expr( "GENERATED_5F2A6377B00346B660ED61E9A8E47E1C", LambdaPredicate803EC8F0565F983E464769DF8211CD3C.INSTANCE, D.alphaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__ ) ).bind( administrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ).bind( associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE ).expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE ),
                        D.on( associatedTargetSeries, currentShot ).execute( LambdaConsequence9A46EADFE0B527B2DF42BFED8574C742.INSTANCE ) );
        return rule;
    }

}
