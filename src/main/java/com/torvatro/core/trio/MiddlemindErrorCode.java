/*
 * Lists the error codes a MiddlemindErrorCause can carry; MiddlemindErrorCodeUtils pairs each
 * constant with a number and a name by its declaration position.
 */
package com.torvatro.core.trio;

public enum MiddlemindErrorCode
{
    BAD_ROUTE_REGISTER,
    BODY_NOT_AUTHORIZED_FOR_REQUEST,
    BODY_NOT_CONNECTED_ERROR,
    BODYID_NOT_FOUND_IN_HEADER,
    DUPLICATED_RPCID,
    INVALID_REQUEST,
    IT_MIND_UNAVAILABLE_ERROR,
    PEER_NOT_CONNECTED_ERROR,
    REMOTE_MIND_NOT_SUPPORT_MULTIPLE_RESPONSE,
    REMOTE_MIND_UNAVAILABLE_ERROR,
    REQUEST_TIMEOUT,
    ROUTE_NOT_AUTHORIZED,
    ROUTE_NOT_FOUND,
    UNAUTHORIZED_HEADER_IN_REQUEST
}
