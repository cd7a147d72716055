/*
 * Outcomes of content actions: success, plus error and warning kinds such as missing info,
 * recording state and weak tuner signal.
 */
package com.torvatro.shared.common;

public enum ActionsErrorType {
    ACTIONS_SUCCESS,
    CONTENT_NOT_FOUND_ERROR,
    PERSON_CREDIT_ERROR,
    RECORDING_DELETED,
    RECORDING_STATE_ERROR,
    INFO_NOT_AVAILABLE,
    INFO_NOT_AVAILABLE_NORETRY,
    TUNER_WEAK_SIGNAL_WARNING,
    VOD_RENTAL_PROGRAM_UNAVAILABLE,
    QUERY_ERROR,
    PPV_OFFER_INFO_NOT_AVAILABLE;
}
