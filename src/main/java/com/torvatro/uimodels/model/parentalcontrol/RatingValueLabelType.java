package com.torvatro.uimodels.model.parentalcontrol;

/**
 * This enum defines the possible variants of the rating value labels that can exist. Each rating
 * value in the parental control list model can be associated with one of these RatingValueLabelType
 * values.
 */
public enum RatingValueLabelType {
    /**
     * SERVICE_DRIVEN is also the label given to a rating value whose label is null.
     */
    SERVICE_DRIVEN,
    BLOCK_ALL,
    ALLOW_ALL_EXCEPT_ADULT,
    ALLOW_ALL,
    ADULT,
    NONE
}
