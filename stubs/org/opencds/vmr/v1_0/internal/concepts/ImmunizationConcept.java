/* Stand-in for the vMR ImmunizationConcept: the vaccine code of the shot whose id is conceptTargetId. */
package org.opencds.vmr.v1_0.internal.concepts;

public class ImmunizationConcept {

    private final String conceptTargetId;
    private final String openCdsConceptCode;

    public ImmunizationConcept(String conceptTargetId, String openCdsConceptCode) {
        this.conceptTargetId = conceptTargetId;
        this.openCdsConceptCode = openCdsConceptCode;
    }

    public String getConceptTargetId() { return conceptTargetId; }
    public String getOpenCdsConceptCode() { return openCdsConceptCode; }
}
