package com.torvatro.uimodels.model.parentalcontrol;

/**
 * This enum defines the content tvrating/tvrating type. SERVICE_DRIVEN means the decision of
 * filtering the contents should come from the TV service. UNRATED_TV_SHOWS means ALL unrated tv
 * shows should be filtered. UNRATED_MOVIES means ALL unrated movies should be filtered.
 *
 */
public enum RatingTypeEnum {
    /**
     * Enum order is the ordinal order; reordering changes any code that relies on ordinal values.
     */
    SERVICE_DRIVEN,
    UNRATED_TV_SHOWS,
    UNRATED_MOVIES
}
