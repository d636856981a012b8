/*
 * Gives the Drools engine a property index for every class its rules read or modify, so that
 * property-reactive masks can be built from property names. Each public constant wraps one class
 * in a ClassMetadata. ClassMetadata reads the class's accessible property list once, when it is
 * constructed. Lookups answer from that list afterwards: its size gives the mask width, and a
 * name's position in it gives the mask bit. All constants are built in declaration order when this
 * class is first loaded, so the first rule that touches any of them pays for reading all
 * twenty-eight classes.
 */
package belriBex.org.cdsframework.ice;

import java.util.List;

import org.drools.core.util.ClassUtils;
import org.drools.model.DomainClassMetadata;

/**
 * Property metadata of every domain class that this module's rules name. Each INSTANCE gives a
 * property's position in the property list that Drools computes for its class at run time, so
 * that reactOn and modify masks agree with the engine.
 */
public class DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4 {

    /**
     * Rule code refers to these constants, for example LiveVirusFact's constant when it builds a
     * modify mask. Renaming or removing one breaks every consequence that names it.
     */
    public static final DomainClassMetadata java_lang_Long_Metadata_INSTANCE = new ClassMetadata( java.lang.Long.class );
    public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = new ClassMetadata( java.lang.String.class );
    public static final DomainClassMetadata java_time_LocalDate_Metadata_INSTANCE = new ClassMetadata( java.time.LocalDate.class );
    public static final DomainClassMetadata java_util_Collection_Metadata_INSTANCE = new ClassMetadata( java.util.Collection.class );
    public static final DomainClassMetadata java_util_List_Metadata_INSTANCE = new ClassMetadata( java.util.List.class );
    public static final DomainClassMetadata java_util_Set_Metadata_INSTANCE = new ClassMetadata( java.util.Set.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.DateFactType.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_DiseaseImmunity_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.DiseaseImmunity.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.DoseRule.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.ICEFactTypeFinding.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.ICEIntervalFactTypeFinding.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_LiveVirusFact_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.LiveVirusFact.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_Season_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.Season.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.SeriesDisplaySelection.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.SeriesRules.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.TargetDose.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetDoseInitializationTracker_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.TargetDoseInitializationTracker.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.TargetSeasons.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.TargetSeries.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.TargetSeriesSelection.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.Vaccine.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_VaccineComponent_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.service.VaccineComponent.class );
    public static final DomainClassMetadata org_cdsframework_ice_util_TimePeriod_Metadata_INSTANCE = new ClassMetadata( org.cdsframework.ice.util.TimePeriod.class );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE = new ClassMetadata( org.opencds.vmr.v1_0.internal.EvalTime.class );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE = new ClassMetadata( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_ObservationResult_Metadata_INSTANCE = new ClassMetadata( org.opencds.vmr.v1_0.internal.ObservationResult.class );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE = new ClassMetadata( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent.class );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE = new ClassMetadata( org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept.class );

    /**
     * The metadata for one domain class. The property list is fixed when the object is
     * constructed, so a later change to the class is not seen until the program is reloaded.
     */
    private static class ClassMetadata implements DomainClassMetadata {

        /**
         * Returned as is by getDomainClass. It ties the index table to the class that Drools
         * matches facts against.
         */
        private final Class<?> domainClass;
        /**
         * The order of this list decides the bit each property gets. Masks built here and the
         * engine's own masks agree only while both read the same list.
         */
        private final List<String> properties;

        ClassMetadata( Class<?> domainClass ) {
            this.domainClass = domainClass;
            // The properties are read once, here, and never refreshed. For a class with no
            // accessible properties the list is empty, so the size is 0 and every lookup gives -1.
            this.properties = ClassUtils.getAccessibleProperties( domainClass );
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            // The number of properties is the number of bits a pattern mask for this class can
            // use.
            return properties.size();
        }

        /** -1 for a name that is not a property, such as "this". */
        @Override
        public int getPropertyIndex( String name ) {
            // indexOf does a linear search with equals and gives the first match. For example,
            // BitMask.getPatternMask calls this for "mostRecentLiveVirusVaccineDate" and
            // "liveVirusVaccineDateSet" to set those two bits in LiveVirusFact's mask.
            return properties.indexOf( name );
        }
    }
}
