package com.torvatro.net;

/**
 * Status codes that indicate the result of a SeaChange test request
 */
enum SeaChangeTestResponseCode {
    /**
     * Indicates that the request was successful
     */
    RESPONSE_SUCCESS,
    /**
     * Indicates an error response to the request
     */
    RESPONSE_ERROR,

    /**
     * Indicates a missing entitlement
     */
    RESPONSE_NO_ENTITLEMENT,
    /**
     * Indicates that the request was not authorised
     */
    RESPONSE_UNAUTHORISED
}
