/*
 * Kinds of tuning service status event, converted by declaration index in
 * TuningServiceStatusEventTypeUtils.
 */
package com.torvatro.core.trio;

public enum TuningServiceStatusEventType
{
    CA_FIRMWARE_UPGRADE, 
    CA_MODULES, 
    TUNING_RESOLVER;
}
