/* Stand-in for the engine's TargetDoseInitializationTracker: which shots have become TargetDoses of which series. */
package org.cdsframework.ice.service;

import java.util.HashSet;
import java.util.Set;

public class TargetDoseInitializationTracker {

    private final Set<String> initialized = new HashSet<>();

    /** Records that shot shotId has a TargetDose in series seriesId; false if it already had. */
    public boolean addTargetDoseInitialization(String shotId, String seriesId) {
        return initialized.add(shotId + "|" + seriesId);
    }

    public boolean isTargetDoseInitialized(String shotId, String seriesId) {
        return initialized.contains(shotId + "|" + seriesId);
    }
}
