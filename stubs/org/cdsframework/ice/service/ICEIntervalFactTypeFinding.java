/* Stand-in for the engine's ICEIntervalFactTypeFinding: a finding about the interval between two doses. */
package org.cdsframework.ice.service;

public class ICEIntervalFactTypeFinding extends ICEFactTypeFinding {

    private final TargetDose associatedCurrentTargetDose;

    public ICEIntervalFactTypeFinding(String iceResultFinding, TargetDose priorTargetDose, TargetDose currentTargetDose) {
        super(iceResultFinding, priorTargetDose);
        this.associatedCurrentTargetDose = currentTargetDose;
    }

    public TargetDose getAssociatedCurrentTargetDose() { return associatedCurrentTargetDose; }
}
