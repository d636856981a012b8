/* Stand-in for the engine's RecommendationStatus: the forecast for a series. */
package org.cdsframework.ice.service;

import java.util.EnumSet;
import java.util.Set;

public enum RecommendationStatus {
    RECOMMENDED, RECOMMENDED_IN_FUTURE, CONDITIONALLY_RECOMMENDED, NOT_RECOMMENDED, FORECASTING_IN_PROGRESS, FORECASTING_COMPLETE;

    public static final Set<RecommendationStatus> HAS_CURRENT_OR_FUTURE_RECOMMENDATION =
            EnumSet.of(RECOMMENDED, RECOMMENDED_IN_FUTURE, CONDITIONALLY_RECOMMENDED);
}
