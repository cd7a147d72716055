package com.torvatro.shared.common;

/**
 * Enabler prerequisites, from none to connection, service and host combinations.
 */
public enum EnablerRequirement {
    NOTHING,
    NETWORK_CONNECTION_AND_SERVICE,
    SERVICE_AND_HOST,
    CONNECTION_AND_SERVICE,
    CONNECTION_SERVICE_AND_HOST_TCD,
    ONLY_SERVICE;
}
