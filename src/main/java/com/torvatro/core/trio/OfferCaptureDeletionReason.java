/*
 * Lists the thirteen reasons an offer capture can be deleted, in the same order as the
 * number-and-name pairs in OfferCaptureDeletionReasonUtils's table.
 */
package com.torvatro.core.trio;

public enum OfferCaptureDeletionReason{
    EXPIRED,
    EXPLICITLY_DELETED,
    KEEP_AT_MOST_LIMIT,
    NO_LONGER_ENTITLED,
    NOT_RECORDED_KEEP_AT_MOST_LIMIT,
    NOT_RECORDED_STORAGE_LIMIT,
    RECORDING_ERROR,
    SEASON_PASS_CANCELLED,
    SERVICE_CANCELLED,
    SHOWING_CANCELLED,
    STORAGE_QUOTA,
    UNABLE_TO_UPLOAD_NO_INTERNET_CONNECTION,
    UNABLE_TO_UPLOAD_UNKNOWN_REASON,
}
