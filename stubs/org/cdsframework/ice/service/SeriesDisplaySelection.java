/* Stand-in for the engine's SeriesDisplaySelection: which series is shown for a vaccine group, and how. */
package org.cdsframework.ice.service;

public class SeriesDisplaySelection {

    private final TargetSeries targetSeries;
    private boolean seriesDisplaySelectionDeterminationComplete;

    public SeriesDisplaySelection(TargetSeries targetSeries) { this.targetSeries = targetSeries; }

    public TargetSeries getTargetSeries() { return targetSeries; }
    public boolean isSeriesDisplaySelectionDeterminationComplete() { return seriesDisplaySelectionDeterminationComplete; }
    public void setSeriesDisplaySelectionDeterminationComplete(boolean b) { seriesDisplaySelectionDeterminationComplete = b; }
}
