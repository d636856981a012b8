/* Stand-in for the vMR EvaluatedPerson: the patient of the request. */
package org.opencds.vmr.v1_0.internal;

import java.time.LocalDate;

public class EvaluatedPerson {

    private final String id;
    private final LocalDate birthTime;
    private final String gender;
    private boolean focalPerson = true;

    public EvaluatedPerson(String id, LocalDate birthTime, String gender) {
        this.id = id;
        this.birthTime = birthTime;
        this.gender = gender;
    }

    public String getId() { return id; }
    public LocalDate getBirthTime() { return birthTime; }
    public String getGender() { return gender; }
    public boolean isFocalPerson() { return focalPerson; }
}
