/* Stand-in for the engine's TargetSeriesSelection: the tracker of series selection for one vaccine group (and season). */
package org.cdsframework.ice.service;

public class TargetSeriesSelection {

    private final String seriesSelectionVaccineGroup;
    private final Season seriesSelectionSeason;
    private String selectedSeriesName;
    private int seriesGroup;
    private int seriesSelectionPriority;
    private boolean seriesSelectionComplete;
    private boolean seriesSelectionInProcess;

    public TargetSeriesSelection(String vaccineGroup, Season season) {
        this.seriesSelectionVaccineGroup = vaccineGroup;
        this.seriesSelectionSeason = season;
    }

    public String getSeriesSelectionVaccineGroup() { return seriesSelectionVaccineGroup; }
    public Season getSeriesSelectionSeason() { return seriesSelectionSeason; }
    public String getSelectedSeriesName() { return selectedSeriesName; }
    public void setSelectedSeriesName(String name) { selectedSeriesName = name; }
    public int getSeriesGroup() { return seriesGroup; }
    public int getSeriesSelectionPriority() { return seriesSelectionPriority; }
    public void setSeriesSelectionPriority(int p) { seriesSelectionPriority = p; }
    public boolean isSeriesSelectionComplete() { return seriesSelectionComplete; }
    public void setSeriesSelectionComplete(boolean b) { seriesSelectionComplete = b; }
    public boolean isSeriesSelectionInProcess() { return seriesSelectionInProcess; }
    public void setSeriesSelectionInProcess(boolean b) { seriesSelectionInProcess = b; }
}
