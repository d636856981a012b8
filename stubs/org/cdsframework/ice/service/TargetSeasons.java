/* Stand-in for the engine's TargetSeasons: the seasons tracked for this request. */
package org.cdsframework.ice.service;

import java.util.ArrayList;
import java.util.List;

public class TargetSeasons {

    private final List<Season> seasons = new ArrayList<>();

    public List<Season> getSeasons() { return seasons; }

    /** Adds the season unless it is already tracked; true if added. */
    public boolean addSeason(Season season) {
        return !seasons.contains(season) && seasons.add(season);
    }

    public boolean containsSeason(Season season) { return seasons.contains(season); }
}
