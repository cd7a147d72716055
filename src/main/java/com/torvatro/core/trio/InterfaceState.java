/*
 * Interface connection states, converted to numbers and names by InterfaceStateUtils.
 */
package com.torvatro.core.trio;

public enum InterfaceState   
{
    AVAILABLE_PENDING_CONNECT, BUSY_CONNECTING, BUSY_DISCONNECTING, CONNECTED, DISCONNECTED, NOT_AVAILABLE, UNKNOWN
    
}
