package com.torvatro.sodi;

/**
 * This indicates if content is allowed or blocked for a specified user and the reason the content is blocked if a value of anything but allowed is used.
 */
public enum PermissionStatusCode  {
    /**
     * Only allowed permits content; each other value names why it is blocked.
     */
    PERMISSIONSTATUSCODE_allowed,
    PERMISSIONSTATUSCODE_stationBlocked,
    PERMISSIONSTATUSCODE_contentBlocked,
    PERMISSIONSTATUSCODE_geoLocationError
}
