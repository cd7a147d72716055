/*
 * Lists 23 service states; ServiceStateUtils maps each constant to a wire number and name by its
 * position in this declaration.
 */
package com.torvatro.core.trio;

public enum ServiceState
{
    AUTHORING_UNITS,
    CAP_DEACTIVATED,
    CLOSED,
    DAHLIA_TRIAL,
    DEACTIVATED,
    EVALUATION,
    GOOD,
    GRACE_PERIOD,
    LIFETIME,
    NEVER_SET_UP,
    NEW,
    NOT_SET_UP,
    OXYGEN_FT,
    OXYGEN_FTNP,
    OXYGEN_FTP,
    PAST_DUE,
    PAST_DUE_CLOSED,
    PROMOTIONAL,
    PROMOTIONAL_EXPIRED,
    STOLEN,
    STOREFRONT,
    TEST,
    UNKNOWN
}
