/*
 * Lists the availability states held by MiddlemindAvailabilityState.
 */
package com.torvatro.core.trio;

public enum MindAvailability
{
    AVAILABLE,
    BAD_CERTIFICATE,
    HOST_UNREACHABLE,
    HOST_UNRESOLVABLE,
    NETWORK_DISCONNECTED,
    UNINITIALIZED
}
