package com.torvatro.sodi;

/**
 * A status code indicating the results of user session authorization.
 */
public enum SessionAuthStatusCode  {
    /**
     * Only success means authorized; string names sit in SessionAuthStatusCodeUtil.map without the
     * prefix.
     */
    SESSIONAUTHSTATUSCODE_success,
    SESSIONAUTHSTATUSCODE_notAuthorized,
    SESSIONAUTHSTATUSCODE_notAuthorizedOutOfHome,
    SESSIONAUTHSTATUSCODE_notAuthorizedOutOfRegion,
    SESSIONAUTHSTATUSCODE_authenticationFailed,
    SESSIONAUTHSTATUSCODE_authenticationExpired
}
