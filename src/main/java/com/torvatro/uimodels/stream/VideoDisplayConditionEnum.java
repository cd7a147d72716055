/*
 * Tells whether video is blanked, for parental control or for lack of entitlement, or is not
 * blanked.
 */
package com.torvatro.uimodels.stream;

public enum VideoDisplayConditionEnum {
    BLANKED_PARENTAL_CONTROL,
    BLANKED_NOT_ENTITLED,
    NOT_BLANKED;
}
