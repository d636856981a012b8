/* Stand-in for the engine's SupportedFactConcept: the findings recorded as ICEFactTypeFindings. */
package org.cdsframework.ice.supportingdatatmp;

public enum SupportedFactConcept {
    _BELOW_MINIMUM_AGE, _BELOW_MINIMUM_INTERVAL, _PNEUMOCOCCAL_CHILD_SERIES_COMPLETE, _DOSE_OF_ADOLESCENT_TDAP_NEEDED,
    _OUTPUT_SCHEDULE_AUTHORITIES, _AGGREGATED_SERIES, _SERIES_DISPLAY_OPTION_ENABLED,
    _DOSE_OF_PERTUSSIS_ADMINISTERED, _ADOLESCENT_TDAP_COMPLETED, _ADOLESCENT_TDAP_RECOMMENDATION_EXCEPTION_MET;

    public String getConceptCodeValue() {
        return name().substring(1);
    }
}
