/* Stand-in for the engine's ICEFactTypeFinding: a finding recorded about a dose of a series. */
package org.cdsframework.ice.service;

/**
 * Pairs a finding string with a target dose that may be null, and then both series getters give
 * null.
 */
public class ICEFactTypeFinding {

    private final String iceResultFinding;
    private final TargetDose targetDose;

    public ICEFactTypeFinding(String iceResultFinding, TargetDose targetDose) {
        this.iceResultFinding = iceResultFinding;
        this.targetDose = targetDose;
    }

    public String getIceResultFinding() { return iceResultFinding; }
    public TargetDose getTargetDose() { return targetDose; }
    public TargetDose getAssociatedTargetDose() { return targetDose; }
    public TargetSeries getAssociatedTargetSeries() { return targetDose == null ? null : targetDose.getAssociatedTargetSeries(); }
    public SeriesRules getAssociatedSeriesRules() { return targetDose == null ? null : targetDose.getAssociatedTargetSeries().getSeriesRules(); }

    @Override
    public String toString() { return iceResultFinding + " " + targetDose; }
}
