/*
 * Enumerates whether content may be played, with allowed variants and separate denial or
 * unavailability reasons.
 */
package com.torvatro.uimodels.model.watchvideo;

public enum PlayabilityStatus {
    ALLOWED,
    ALLOWED_WILL_BE_DELETED_SOON,
    ALLOWED_WITH_HOURS_TO_WATCH,
    MRS_NOT_ALLOWED,
    DENIED_NO_MRS_PERMISSION,
    CDS_PROHIBITED,
    PROHIBITED,
    UNAVAILABLE
}
