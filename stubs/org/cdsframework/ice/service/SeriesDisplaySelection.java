/* Stand-in for the engine's SeriesDisplaySelection: which series is shown for a vaccine group, and how. */
package org.cdsframework.ice.service;

public class SeriesDisplaySelection {

    public enum SeriesDisplay { SERIES_DISPLAY_NOT_SELECTED, SERIES_DISPLAY_UNAMBIGUOUS, SERIES_DISPLAY_BEST_GUESS, SERIES_DISPLAY_NONE }

    private final TargetSeries targetSeries;
    private boolean seriesDisplaySelectionDeterminationComplete;
    private SeriesDisplay seriesDisplaySelection = SeriesDisplay.SERIES_DISPLAY_NOT_SELECTED;
    private int numberOfDosesRemaining;

    public SeriesDisplaySelection(TargetSeries targetSeries) { this.targetSeries = targetSeries; }

    public TargetSeries getTargetSeries() { return targetSeries; }
    public boolean isSeriesDisplaySelectionDeterminationComplete() { return seriesDisplaySelectionDeterminationComplete; }
    public void setSeriesDisplaySelectionDeterminationComplete(boolean b) { seriesDisplaySelectionDeterminationComplete = b; }
    public SeriesDisplay getSeriesDisplaySelection() { return seriesDisplaySelection; }
    public void setSeriesDisplaySelection(SeriesDisplay d) { seriesDisplaySelection = d; }
    public int getNumberOfDosesRemaining() { return numberOfDosesRemaining; }
    public void setNumberOfDosesRemaining(int n) { numberOfDosesRemaining = n; }
}
