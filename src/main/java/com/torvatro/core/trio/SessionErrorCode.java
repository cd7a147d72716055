/*
 * Enumerates the session error cases; SessionErrorCodeUtils converts them by declaration index, so
 * reordering these constants changes each one's number and name.
 */
package com.torvatro.core.trio;

public enum SessionErrorCode {
    AUTHENTICATION_EXPIRED,
    BAD_ARGUMENT,
    BAD_CONFIGURATION,
    DEPRECATED,
    EXTERNAL_ERROR,
    HOST_UNAVAILABLE,
    INTERNAL_ERROR,
    NO_SESSION,
    NOT_AUTHENTICATED,
    NOT_AUTHORIZED,
    NOT_AUTHORIZED_OUT_OF_HOME,
    NOT_AUTHORIZED_OUT_OF_REGION,
    NOT_REGISTERED,
    TOO_MANY_STREAMS,
    TOO_MANY_STREAMS_FOR_RESOURCE,
    UNKNOWN_LOCATION,
}
