/* Stand-in for the engine's DiseaseImmunity: the patient is immune to a disease as of a date. */
package org.cdsframework.ice.service;

import java.time.LocalDate;

public class DiseaseImmunity {

    private final String diseaseCode;
    private final LocalDate dateOfImmunity;

    public DiseaseImmunity(String diseaseCode, LocalDate dateOfImmunity) {
        this.diseaseCode = diseaseCode;
        this.dateOfImmunity = dateOfImmunity;
    }

    public String getDiseaseCode() { return diseaseCode; }
    public LocalDate getDateOfImmunity() { return dateOfImmunity; }
}
