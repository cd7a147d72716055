/*
 * Enumerates remote button sets; THUMBS_BUTTONS is its only constant.
 */
package com.torvatro.core.trio;

public enum DeviceRemoteButtons
{
    THUMBS_BUTTONS
}
