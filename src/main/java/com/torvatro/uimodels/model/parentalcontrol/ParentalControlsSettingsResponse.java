package com.torvatro.uimodels.model.parentalcontrol;

public enum ParentalControlsSettingsResponse {
    PC_DATA_RECEIVED,
    FAILED_TO_FETCH_PC_DATA, //Failed to get the PC state and the PC settings
    // object.
    PC_DATA_CHANGED,
    /**
     * Raised when the settings store query finishes but its response is an error.
     */
    FAILED_TO_STORE_PC_DATA,
    PC_TURN_ON_SUCCEEDED,
    PC_TURN_OFF_SUCCEEDED,
    PC_LOCK_SUCCEEDED,
    PC_UNLOCK_SUCCEEDED,
    PIN_CHALLENGE_SUCCEEDED,
    PIN_CHANGE_SUCCEEDED,
    PIN_CHANGE_FAILED,
    PC_STATE_CHANGED,
    PC_LOCK_CHANGED,
    PC_QUERY_FAILED_PIN_INVALID,
    PC_QUERY_FAILED,
}
