/* Stand-in for the vMR SubstanceAdministrationEvent: one shot given to the patient. */
package org.opencds.vmr.v1_0.internal;

import java.time.LocalDate;

public class SubstanceAdministrationEvent {

    private final String id;
    private final String substanceCode;
    private final LocalDate administrationTime;
    private LocalDate subjectBirthTime;
    private boolean vaccineNotSupported;

    public SubstanceAdministrationEvent(String id, String substanceCode, LocalDate administrationTime) {
        this.id = id;
        this.substanceCode = substanceCode;
        this.administrationTime = administrationTime;
    }

    public String getId() { return id; }
    public String getSubstanceCode() { return substanceCode; }
    public LocalDate getAdministrationTime() { return administrationTime; }
    /** The birth date of the patient the shot was given to. */
    public LocalDate getSubjectBirthTime() { return subjectBirthTime; }
    public void setSubjectBirthTime(LocalDate birthTime) { subjectBirthTime = birthTime; }
    public boolean isVaccineNotSupported() { return vaccineNotSupported; }
    public void setVaccineNotSupported(boolean b) { vaccineNotSupported = b; }
}
