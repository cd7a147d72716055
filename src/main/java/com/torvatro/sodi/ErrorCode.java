package com.torvatro.sodi;

/**
 * The appropriate error code describes what kind of failure occurred.
 */
public enum ErrorCode  {
    /**
     * Each constant's wire name is the text after the prefix, as kept in ErrorCodeUtil.map; a new
     * constant needs an entry there too.
     */
    ERRORCODE_authenticationExpired,
    ERRORCODE_authenticationFailed,
    ERRORCODE_badArgument,
    ERRORCODE_badConfiguration,
    ERRORCODE_bodyNotConnected,
    ERRORCODE_contentBlocked,
    ERRORCODE_deprecated,
    ERRORCODE_duplicateObject,
    ERRORCODE_externalError,
    ERRORCODE_geoLocationError,
    ERRORCODE_hostUnavailable,
    ERRORCODE_internalError,
    ERRORCODE_mindUnavailable,
    ERRORCODE_noSession,
    ERRORCODE_notAllowed,
    ERRORCODE_notAuthenticated,
    ERRORCODE_notAuthorized,
    ERRORCODE_notRegistered,
    ERRORCODE_objectNotFound,
    ERRORCODE_purchaseError,
    ERRORCODE_requiredDataNotAvailable,
    ERRORCODE_resourceUnavailable,
    ERRORCODE_schemaException,
    ERRORCODE_serverBusy,
    ERRORCODE_sourceError,
    ERRORCODE_staleData,
    ERRORCODE_tooManyStreams,
    ERRORCODE_tooManyDevices
}
