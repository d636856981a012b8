/* Stand-in for the vMR ObservationResult: a recorded immunity to a disease, as of a date. */
package org.opencds.vmr.v1_0.internal;

import java.time.LocalDate;

public class ObservationResult {

    private final String id;
    private final String observationFocus;
    private final LocalDate observationEventTime;
    private String observationValue;

    public ObservationResult(String id, String observationFocus, LocalDate observationEventTime) {
        this.id = id;
        this.observationFocus = observationFocus;
        this.observationEventTime = observationEventTime;
    }

    public String getId() { return id; }
    public String getObservationFocus() { return observationFocus; }
    public LocalDate getObservationEventTime() { return observationEventTime; }
    public String getObservationValue() { return observationValue; }
    public void setObservationValue(String v) { observationValue = v; }
}
