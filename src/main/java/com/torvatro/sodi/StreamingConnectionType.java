package com.torvatro.sodi;

/**
 * The streaming connection type.
 */
public enum StreamingConnectionType  {
    /**
     * Constants carry the type-name prefix, as all enums in this package do.
     */
    STREAMINGCONNECTIONTYPE_any,
    STREAMINGCONNECTIONTYPE_wan,
    STREAMINGCONNECTIONTYPE_wifi
}
